/*
 * Composable content callback with four branches chosen by kind. Kinds 0 and 1 pass their stored
 * objects straight to a missed-call card and an offline map item. Kind 2 draws a button whose
 * enabled flag depends on the typed name and the saved favorites. The remaining kind draws a
 * button that saves an edited service reminder through ActionCallback. Both button branches store
 * their click handler through the composer and reuse it until the conditions noted at each branch
 * call for a new one.
 */
package app.dashboard;

import android.content.Context;

import java.util.Iterator;
import java.util.List;


import app.garvemex.data.AppSettings;
import app.garvemex.data.Favorite;
import app.garvemex.data.ServiceItem;
import app.garvemex.data.TripTracker;
import app.contact.NotifItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import offlinemap.OfflineRegionState;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent3 implements Function2 {
    public final int kind;
    public final Object arg;
    public final Object extra;
    public final Object modifier;
    public final Object nameState;
    public final Object state;

    /**
     * Puts the three Function0 values into arg, nameState and extra; the int i is not stored.
     */
    public ScreenContent3(Object obj, Function0 function0, Function0 function02, Function0 function03, Object obj2, int i, int i2) {
        this.kind = i2;
        this.state = obj;
        this.arg = function0;
        this.nameState = function02;
        this.extra = function03;
        this.modifier = obj2;
    }

    /**
     * Used by the button branches. nameState and modifier receive the two state arguments, and
     * state, arg and extra receive the plain objects.
     */
    public ScreenContent3(Object obj, Object obj2, o0.y0_2 mutableState, Object obj3, o0.y0_2 mutableState2, int i) {
        this.kind = i;
        this.state = obj;
        this.arg = obj2;
        this.nameState = mutableState;
        this.extra = obj3;
        this.modifier = mutableState2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.m_2 composer = (o0.m_2) obj;
                NotificationUi.MissedCallCard((NotifItem) this.state, (Function0) this.arg, (Function0) this.nameState, (Function0) this.extra, (a1.r_2) this.modifier, composer, o0.d_2.X(3081));
                return Unit.INSTANCE;
            case 1:
                o0.m_2 composer2 = (o0.m_2) obj;
                AppScreens.renderMapItem((OfflineRegionState) this.state, (Function0) this.arg, (Function0) this.nameState, (Function0) this.extra, (Function0) this.modifier, composer2, o0.d_2.X(9));
                return Unit.INSTANCE;
            case 2:
                o0.m_2 composer3 = (o0.m_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the Integer argument equal 2 and D() returns true, the
                // branch only calls R(); otherwise it builds the button.
                if ((intValue & 3) != 2 || !((o0.q_2) composer3).D()) {
                    // Enabled only for a non-blank name that no saved favorite uses yet
                    boolean enabled = !StringsKt.isBlank((String) ((o0.y0_2) this.nameState).getValue());
                    AppSettings appSettings = (AppSettings) this.state;
                    if (enabled) {
                        List<Favorite> favorites = appSettings.getFavorites();
                        // An empty favorites list leaves the button enabled without entering the
                        // loop.
                        if (favorites != null && favorites.isEmpty()) {
                            enabled = true;
                        } else {
                            Iterator<Favorite> it = favorites.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    enabled = true;
                                    break;
                                }
                                // Only the typed name is trimmed, and stored names are compared as
                                // they are. So typing " Home " is blocked by a saved "Home", but a
                                // saved " Home" would not match.
                                if (Intrinsics.areEqual(it.next().name, StringsKt.trim((String) ((o0.y0_2) this.nameState).getValue()).toString())) {
                                    enabled = false;
                                    break;
                                }
                            }
                        }
                    }
                    o0.y0_2 mutableState = (o0.y0_2) this.modifier;
                    o0.q_2 composerImpl = (o0.q_2) composer3;
                    Context context = (Context) this.arg;
                    boolean changed = composerImpl.i(context);
                    o0.y0_2 mutableState2 = (o0.y0_2) this.nameState;
                    o0.y0_2 mutableState3 = (o0.y0_2) this.extra;
                    Object rememberedValue = composerImpl.M();
                    // A new MultiActionTask is built and stored with g0 only when i(context)
                    // returns true or M() returns o0.l.a. Otherwise the earlier instance is
                    // reused.
                    if (changed || rememberedValue == o0.l.a) {
                        Function0 multiActionTask = new MultiActionTask(context, mutableState3, mutableState2, mutableState);
                        composerImpl.g0(multiActionTask);
                        rememberedValue = multiActionTask;
                    }
                    // The computed enabled flag is the third argument, and the remembered task is
                    // the click handler.
                    l0.d2_2.d((Function0) rememberedValue, null, enabled, null, null, null, AppScreens.DefaultIcon, composer3, 805306368, 506);
                } else {
                    ((o0.q_2) composer3).R();
                }
                return Unit.INSTANCE;
            default:
                o0.m_2 composer4 = (o0.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((o0.q_2) composer4).D()) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer4;
                    // The four checks are joined with the bitwise |, so every g and i call runs on
                    // each pass instead of stopping at the first true result.
                    boolean changedState3 = composerImpl2.g((o0.y0_2) this.state) | composerImpl2.i((ServiceItem) this.arg) | composerImpl2.g((o0.y0_2) this.nameState) | composerImpl2.i((TripTracker) this.extra);
                    o0.y0_2 mutableState4 = (o0.y0_2) this.modifier;
                    Object rememberedValue2 = composerImpl2.M();
                    if (changedState3 || rememberedValue2 == o0.l.a) {
                        // Kind 5 selects ActionCallback's default branch. There this.state is read
                        // as the distance text and this.nameState as the months text, and modifier
                        // is the slot set to null after saving.
                        ActionCallback actionCallback = new ActionCallback(
                            (ServiceItem) this.arg,
                            (TripTracker) this.extra,
                            (o0.y0_2) this.state,
                            (o0.y0_2) this.nameState,
                            mutableState4,
                            5
                        );
                        composerImpl2.g0(actionCallback);
                        rememberedValue2 = actionCallback;
                    }
                    // Unlike kind 2, the third argument here is the constant false rather than a
                    // computed flag.
                    l0.d2_2.d((Function0) rememberedValue2, null, false, null, null, null, AppScreens.DefaultAction, composer4, 805306368, 510);
                } else {
                    ((o0.q_2) composer4).R();
                }
                return Unit.INSTANCE;
        }
    }
}
