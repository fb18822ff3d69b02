/*
 * Renders one row of a lazily built list, and switchId picks the kind of row. Case 0 draws a
 * bordered chip with an icon and a string. Case 1 draws a notification card with an app icon, a
 * title, detail text, a time and a read-aloud button. Any other value draws a media row for a
 * Track. invoke folds the item scope and index into a dirty mask and may return early; otherwise
 * it reads items.get(index) and emits nested nodes. Click handlers are cached through impl.M and
 * g0 and are rebuilt only when their captured inputs change.
 */
package app.dashboard;

import android.content.Context;

import app.contact.NotifItem;
import app.media3.Track;

import cloud.jayanet.garvemex.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CallListLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the Track row.
     */
    public final int switchId;
    /**
     * Holds a List of String for case 0, an ArrayList of NotifItem for case 1, and a List of Track
     * otherwise; it is indexed with no bounds check, so the index must be below its size.
     */
    public final List items;
    /**
     * Holds a Context in case 0, the entry-click Function1 in case 1, and the selected Track
     * (which may be null) otherwise.
     */
    public final Object extra;
    /**
     * Holds a Function0 in case 0, the read-aloud Function1 in case 1, and the item-click
     * Function1 otherwise.
     */
    public final kotlin.Function action;

    public CallListLambda(List list, Object extra, kotlin.Function action, int switchId) {
        // 4 is the arity given to Lambda, matching the four arguments of invoke.
        super(4);
        this.switchId = switchId;
        this.items = list;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int switchId = this.switchId;
        androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with impl.M() results; a match, like a changed input, forces a new
        // handler to be built and stored with g0.
        o0.s0_2 empty = o0.l.a;
        Object extra = this.extra;
        List items = this.items;
        // 16 is the index pair's value when impl.e reports false, and 32 when it reports true.
        int unchanged = 16;
        kotlin.Function action = this.action;
        switch (switchId) {
            case 0:
                {
                    int changedBit = 4;
                    w.c_2 itemScope = (w.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    o0.m_2 composer = (o0.m_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    Function0 onSelect = (Function0) action;
                    Context context = (Context) extra;
                    int dirty;
                    // Bits 6 belong to the item scope; impl.g is asked only when the caller left
                    // both clear, giving 4 on true and 2 on false.
                    if ((changed & 6) == 0) {
                        dirty = (!((o0.q_2) composer).g(itemScope) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (((o0.q_2) composer).e(index) ? 32 : unchanged) : dirty) & 0x93) == 146) {
                        // The mask 0x93 keeps the values 1, 2, 16 and 128, and the test needs 2,
                        // 16 and 128 with 1 clear. For example, changed 128 with g and e both
                        // false gives 128|2|16 = 146, so the item returns early when impl.D() is
                        // true.
                        o0.q_2 impl = (o0.q_2) composer;
                        if (impl.D()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // The index is used as given, so an index past the end throws.
                    String text = (String) items.get(index);
                    o0.q_2 impl = (o0.q_2) composer;
                    // Each W opened in a branch is closed by impl.q(false) and each a0 by
                    // impl.q(true), innermost first; the pairs must stay balanced when nodes are
                    // added or removed.
                    impl.W(-964938339);
                    float cornerRadius = 10;
                    b0.d_2 shape = b0.e_2.a(cornerRadius);
                    a1.o_2 modifier = a1.o_2.a;
                    // Clips to the shape built from cornerRadius and fills it with the theme panel
                    // colour, then adds a border of width 1 in the theme line colour, using a
                    // second shape with the same radius.
                    a1.r_2 cardModifier = z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(modifier,
                            shape), ThemeColors.getThemeSpec().panel, rectangleShape), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(cornerRadius));
                    // The non-short-circuit | evaluates all three checks on every pass; the
                    // handler is rebuilt if context, text or onSelect is reported changed.
                    boolean changedInputs = impl.i(context) | impl.g(text) | impl.g(onSelect);
                    Object onClick = impl.M();
                    if (changedInputs || onClick == empty) {
                        onClick = new ClearAndNotifyAction(context, text, onSelect);
                        impl.g0(onClick);
                    }
                    a1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardModifier, false,
                            null, (Function0) onClick, 7), 12, 8);
                    a1.h_2 centerVertically = a1.b_2.t;
                    v.a_2 arrangement = v.i_2.a;
                    v.n0_2 rowPolicy = a2.w0_2.s(6, centerVertically, impl, 54);
                    int compoundKey = impl.P;
                    w0.d_2 localMap = impl.n();
                    a1.r_2 materialized = a1.a_2.c(clickableModifier, impl);
                    z1.k_2 nodeFactory = z1.f_2.b;
                    // Opens the row node; impl.O chooses between m with the node factory and j0.
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    o0.d_2.U(rowPolicy, impl, z1.f_2.e);
                    o0.d_2.U(localMap, impl, z1.f_2.d);
                    z1.e_2 setCompoundKey = z1.f_2.f;
                    // The compound key is written only when impl.O is set or the stored value
                    // differs from it.
                    if (impl.O || !Intrinsics.areEqual(impl.M(), compoundKey)) {
                        a2.w0_2.z(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    o0.d_2.U(materialized, impl, z1.f_2.c);
                    // The leading icon is sized with c_2.m and 14 and tinted with the theme blue;
                    // the text that follows uses size 12 in the theme text colour.
                    l0.t0_2.b(d6.f_2.l(), null, androidx.compose.foundation.layout.c_2.m(modifier, 14), ThemeColors.getThemeSpec().blue, impl, 432,
                            0);
                    l0.p3_2.b(text, null, ThemeColors.getThemeSpec().text, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            impl, 3072, 0, 131058);
                    // Closes the row node first, then the group opened with W.
                    impl.q(true);
                    impl.q(false);
                    return unit;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    o0.m_2 composer = (o0.m_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    Function1 onReadAloud = (Function1) action;
                    Function1 onEntryClick = (Function1) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((o0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((o0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        o0.q_2 impl = (o0.q_2) composer;
                        if (impl.D()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // This cast requires items to be an ArrayList here; any other List type throws
                    // ClassCastException.
                    NotifItem entry = (NotifItem) ((ArrayList) items).get(index);
                    o0.q_2 impl = (o0.q_2) composer;
                    impl.W(755397760);
                    a1.o_2 modifier = a1.o_2.a;
                    a1.r_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), b0.e_2.a(16)), ThemeColors.getThemeSpec().panel, rectangleShape);
                    boolean changedInputs = impl.g(onEntryClick) | impl.i(entry);
                    Object onClick = impl.M();
                    if (changedInputs || onClick == empty) {
                        // The last argument 0 selects the entry-click action, while the read-aloud
                        // button below uses 1 with onReadAloud.
                        onClick = new ActionWithEvent(onEntryClick, entry, 0);
                        impl.g0(onClick);
                    }
                    a1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, (Function0) onClick, 7);
                    float spacing = 12;
                    float verticalPadding = 8;
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, spacing, verticalPadding, 6, verticalPadding);
                    a1.h_2 centerVertically = a1.b_2.t;
                    v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, impl, 48);
                    int rowKey = impl.P;
                    w0.d_2 rowLocals = impl.n();
                    a1.r_2 rowModifier = a1.a_2.c(paddedModifier, impl);
                    z1.k_2 nodeFactory = z1.f_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    z1.e_2 setMeasurePolicy = z1.f_2.e;
                    o0.d_2.U(rowPolicy, impl, setMeasurePolicy);
                    z1.e_2 setLocals = z1.f_2.d;
                    o0.d_2.U(rowLocals, impl, setLocals);
                    z1.e_2 setCompoundKey = z1.f_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.M(), rowKey)) {
                        a2.w0_2.z(rowKey, impl, rowKey, setCompoundKey);
                    }
                    z1.e_2 setModifier = z1.f_2.c;
                    o0.d_2.U(rowModifier, impl, setModifier);
                    // Shows the app icon for entry.packageName at 32, then a 12-unit spacer, then
                    // a column given weight 1.
                    SettingsComposables.showSettingsIcon(entry.packageName, 32, null, impl, 48, 4);
                    v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, spacing), impl);
                    a1.r_2 columnWeight = v.o0_2.a(1.0F);
                    v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, impl, 0);
                    int columnKey = impl.P;
                    w0.d_2 columnLocals = impl.n();
                    a1.r_2 columnModifier = a1.a_2.c(columnWeight, impl);
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    o0.d_2.U(columnPolicy, impl, setMeasurePolicy);
                    o0.d_2.U(columnLocals, impl, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.M(), columnKey)) {
                        a2.w0_2.z(columnKey, impl, columnKey, setCompoundKey);
                    }
                    o0.d_2.U(columnModifier, impl, setModifier);
                    String name = entry.title;
                    int count = entry.count;
                    // The count is appended only when it is above 1: title Mail with count 3 shows
                    // "Mail (3)", and with count 1 shows "Mail".
                    l0.p3_2.b(name.concat(count > 1 ? " (" + count + ")" : ""), null, ThemeColors.getThemeSpec().blue, u1.f_2.k(13), null,
                            null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072, 3120, 120818);
                    impl.W(-998927596);
                    String detail = entry.text;
                    // Blank detail text, including whitespace-only text, falls back to the
                    // map_missed_call string resource.
                    String detailText = StringsKt.isBlank(detail) ? l6.a_2.E(impl, R.string.map_missed_call) : detail;
                    impl.q(false);
                    l0.p3_2.b(detailText, null, 0L, u1.f_2.k(15), null, n2.s_2.p, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                            199680, 3120, 120790);
                    // Closes the column, so the date and the read-aloud button below sit in the
                    // row beside it.
                    impl.q(true);
                    // entry.time is read as milliseconds since the epoch, as java.util.Date
                    // expects, and formatted with the shared timeFormat.
                    String date = NotificationUi.timeFormat.format(new Date(entry.time));
                    l0.p3_2.b(date, null, ThemeColors.getThemeSpec().blue, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            impl, 3072, 0, 131058);
                    // The read-aloud button is clipped to the shape built from 12; its icon is
                    // tinted with the accent colour for entry.group.
                    a1.r_2 buttonModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                            4, 0.0F, 0.0F, 0.0F, 14), 44), b0.e_2.a(spacing));
                    boolean readChanged = impl.g(onReadAloud) | impl.i(entry);
                    Object onRead = impl.M();
                    if (readChanged || onRead == empty) {
                        onRead = new ActionWithEvent(onReadAloud, entry, 1);
                        impl.g0(onRead);
                    }
                    a1.r_2 readModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, null, (Function0) onRead, 7);
                    x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
                    int boxKey = impl.P;
                    w0.d_2 boxLocals = impl.n();
                    a1.r_2 boxModifier = a1.a_2.c(readModifier, impl);
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    o0.d_2.U(boxPolicy, impl, setMeasurePolicy);
                    o0.d_2.U(boxLocals, impl, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.M(), boxKey)) {
                        a2.w0_2.z(boxKey, impl, boxKey, setCompoundKey);
                    }
                    o0.d_2.U(boxModifier, impl, setModifier);
                    l0.t0_2.b(l6.a_2.w(), l6.a_2.E(impl, R.string.map_read_aloud),
                            androidx.compose.foundation.layout.c_2.m(modifier, 20), NotificationUi.accentColor(entry.group), impl, 384, 0);
                    // Closes the box and then the row; the following q(false) ends the group
                    // opened by W(755397760).
                    impl.q(true);
                    impl.q(true);
                    impl.q(false);
                    return unit;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    o0.m_2 composer = (o0.m_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    Function1 onItemClick = (Function1) action;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((o0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((o0.q_2) composer).e(index) ? 32 : unchanged;
                    }
                    if ((dirty & 0x93) == 146) {
                        o0.q_2 impl = (o0.q_2) composer;
                        if (impl.D()) {
                            impl.R();
                            return unit;
                        }
                    }
                    Track entry = (Track) items.get(index);
                    o0.q_2 impl = (o0.q_2) composer;
                    impl.W(123050221);
                    Track selected = (Track) extra;
                    boolean isSelected;
                    // A row is selected only when both trackId and isVideo match the extra Track.
                    // A null extra selects no row, and audio and video tracks with the same id
                    // stay distinct.
                    if (selected != null && (selected.trackId == entry.trackId && selected.isVideo == entry.isVideo)) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    boolean callbackChanged = impl.g(onItemClick);
                    boolean indexChanged;
                    // & binds before ^. With index bits 32 the result is true. With 16, (16^48)=32
                    // is at most 32 and 16 is not 32, so false. With 48 the value is 0, so false.
                    // Only when 0x40 is set does impl.e decide.
                    if (((dirty & 0x70 ^ 0x30) <= 32 || !impl.e(index)) && (dirty & 0x30) != 32) {
                        indexChanged = false;
                    } else {
                        indexChanged = true;
                    }
                    boolean changedInputs = callbackChanged | indexChanged;
                    Object onClick = impl.M();
                    if (changedInputs || onClick == empty) {
                        // The handler captures the index, so it has to be rebuilt whenever
                        // indexChanged is true; otherwise clicks would report the old position.
                        onClick = new ValueDispatchTask(onItemClick, index);
                        impl.g0(onClick);
                    }
                    MediaScreenKt.mediaItemRow(entry, isSelected, (Function0) onClick, null, impl, 8, 8);
                    impl.q(false);
                    return unit;
                }
        }
    }
}
