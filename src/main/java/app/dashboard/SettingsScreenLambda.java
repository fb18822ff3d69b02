package app.dashboard;

import android.content.Context;

import app.garvemex.data.AppSettings;
import app.garvemex.data.WidgetCard;
import app.media2.ActionTask;

/**
 * The dashboard's active widget card (WidgetContent, inside SettingsComposables.showThemeCard): its
 * two app-widget slots A and B side by side, each an AppScreens.WidgetPicker. Picking a slot marks
 * the card id and slot letter as pending (pendingCardId / pendingSlot), which opens the bind dialog
 * in DashboardKt.WidgetsContent; removing frees the slot's widget id; renaming puts the card into
 * renamingCard, which opens the rename dialog there.
 */
public final class SettingsScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppSettings settings;
    public final WidgetCard card;
    public final Context context;
    public final o0.y0_2 renamingCard;
    public final o0.y0_2 pendingCardId;
    public final o0.y0_2 pendingSlot;

    public SettingsScreenLambda(AppSettings settings, WidgetCard card, Context context, o0.y0_2 renamingCard, o0.y0_2 pendingCardId,
            o0.y0_2 pendingSlot) {
        this.settings = settings;
        this.card = card;
        this.context = context;
        this.renamingCard = renamingCard;
        this.pendingCardId = pendingCardId;
        this.pendingSlot = pendingSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        obj.getClass();
        o0.m_2 composer = (o0.m_2) obj2;
        int changed = (Integer) obj3;
        o0.q_2 composerImpl = (o0.q_2) composer;
        // Skipped only when bit 4 is set, bit 0 is clear and the composer allows it.
        if ((changed & 17) == 16 && composerImpl.D()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        v.n0_2 rowPolicy = v.m0_2.a(new v.f_2(10), a1.b_2.s, composerImpl, 6);
        openNode(composerImpl, rowPolicy, androidx.compose.foundation.layout.c_2.c);
        // Slot A: pick mode 0 writes "A", remover mode 2 frees slot A. Slot B: 3 and 0.
        slot(composerImpl, this.card.slotA, 0, 2);
        slot(composerImpl, this.card.slotB, 3, 0);
        composerImpl.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /** One weighted box holding the picker for a slot, with its pick, remove and rename actions. */
    private void slot(o0.q_2 composerImpl, int widgetId, int pickMode, int removeMode) {
        o0.s0_2 empty = o0.l.a;
        WidgetCard widgetCard = this.card;
        a1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.0F), 1.0F);
        openNode(composerImpl, v.o_2.e(a1.b_2.n, false), boxModifier);
        boolean cardChanged = composerImpl.i(widgetCard);
        Object onPick = composerImpl.M();
        if (cardChanged || onPick == empty) {
            onPick = new SetValueAction2(widgetCard, this.pendingCardId, this.pendingSlot, pickMode);
            composerImpl.g0(onPick);
        }
        boolean removeKeysChanged = composerImpl.i(this.settings) | composerImpl.i(widgetCard) | composerImpl.i(this.context);
        Object onRemove = composerImpl.M();
        if (removeKeysChanged || onRemove == empty) {
            onRemove = new WidgetRemover(this.settings, widgetCard, this.context, removeMode);
            composerImpl.g0(onRemove);
        }
        boolean renameKeyChanged = composerImpl.i(widgetCard);
        Object onRename = composerImpl.M();
        if (renameKeyChanged || onRename == empty) {
            // ActionTask 2 writes the card into renamingCard.
            onRename = new ActionTask(widgetCard, 2, this.renamingCard);
            composerImpl.g0(onRename);
        }
        AppScreens.WidgetPicker(widgetId, (kotlin.jvm.functions.Function0) onPick, (kotlin.jvm.functions.Function0) onRemove,
                (kotlin.jvm.functions.Function0) onRename, composerImpl, 0, 0);
        composerImpl.q(true);
    }

    /** Starts a layout node with the given policy and modifier; the caller closes it with q(true). */
    private static void openNode(o0.q_2 composerImpl, x1.g0_2 policy, a1.r_2 modifierBase) {
        int keyHash = composerImpl.P;
        w0.d_2 locals = composerImpl.n();
        a1.r_2 modifier = a1.a_2.c(modifierBase, composerImpl);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(z1.f_2.b);
        } else {
            composerImpl.j0();
        }
        o0.d_2.U(policy, composerImpl, z1.f_2.e);
        o0.d_2.U(locals, composerImpl, z1.f_2.d);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), keyHash)) {
            a2.w0_2.z(keyHash, composerImpl, keyHash, z1.f_2.f);
        }
        o0.d_2.U(modifier, composerImpl, z1.f_2.c);
    }
}
