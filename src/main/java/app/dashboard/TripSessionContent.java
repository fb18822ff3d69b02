/*
 * Builds one indexed row for a four-argument item callback, picking the row type by kind: kind 0
 * draws a media folder header from a Map.Entry, and kind 1 draws a trip session card from a
 * TripSession. The constructor used fixes kind and puts different types into the shared Object
 * fields, and invoke casts them back according to kind. Each call receives a scope, the row index,
 * the composer and a changed bitmask. Both branches first fold scope and index into that mask and
 * may return before drawing. The trip card takes its numbering from the second list, its figures
 * from the TripSession and its live parking text from the TripTracker.
 */
package app.dashboard;

import android.content.Context;

import app.garvemex.data.TripSession;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import cloud.jayanet.garvemex.R;

/**
 * Lambda(4) declares arity four, which matches the four parameters of invoke.
 */
public final class TripSessionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * invoke treats kind 0 as a folder row and every other value as a trip row.
     */
    public final int kind;
    /**
     * Indexed by the row index: Map.Entry items for kind 0, TripSession items for kind 1. An index
     * outside the list throws from get.
     */
    public final List items;
    /**
     * Kind 0 holds the n1.f_2 passed first to every mediaHeader call. Kind 1 holds a List whose
     * size numbers the sessions.
     */
    public final Object values;
    /**
     * Kind 0 holds the first o0.y0_2, which goes third to SelectTabAction. Kind 1 holds the
     * TripTracker.
     */
    public final Object session;
    /**
     * Kind 0 holds the second o0.y0_2, which goes fourth to SelectTabAction. Kind 1 holds the unit
     * text placed after the formatted distance.
     */
    public final Object label;
    /**
     * Kind 0 holds the Context. Kind 1 holds the unit text placed after both speed values.
     */
    public final Object context;

    // media folder rows
    public TripSessionContent(List list, n1.f_2 f_, o0.y0_2 y0_, Context context, o0.y0_2 y0_1) {
        // The Context goes into context and the last state into label, so the argument order
        // differs from the field order.
        super(4);
        this.kind = 0;
        this.items = list;
        this.values = f_;
        this.session = y0_;
        this.context = context;
        this.label = y0_1;
    }

    // trip session rows
    public TripSessionContent(List list, List list1, TripTracker j1, String s1, String s2) {
        // s1 becomes the distance unit, held in label, and s2 becomes the speed unit, held in
        // context, which is how invoke reads them.
        super(4);
        this.kind = 1;
        this.items = list;
        this.values = list1;
        this.session = j1;
        this.label = s1;
        this.context = s2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    w.c_2 lazyItemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    o0.m_2 composer = (o0.m_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    o0.y0_2 mutableState = (o0.y0_2) this.label;
                    Context context = (Context) this.context;
                    o0.y0_2 mutableState2 = (o0.y0_2) this.session;
                    // If neither bit of mask 6 is set, 4 is added when g(lazyItemScope) returns
                    // true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((o0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                    }
                    // In the same way, if mask 48 is clear, 32 is added when e(index) returns true
                    // and 16 otherwise.
                    if ((changed & 48) == 0) {
                        changed |= ((o0.q_2) composer).e(index) ? 32 : 16;
                    }
                    // 147 is 128|16|2|1 and 146 is 128|16|2, so the test holds only when bits 2,
                    // 16 and 128 are set and bit 1 is clear. For example, 146 or 150 passes, 148
                    // gives 144 and fails, and 147 fails. When the test holds and D() is true, R()
                    // runs and invoke returns without emitting the row.
                    if ((changed & 147) == 146 && ((o0.q_2) composer).D()) {
                        ((o0.q_2) composer).R();
                        return kotlin.Unit.INSTANCE;
                    }
                    // The entry value must be a List, because its size is the file count shown
                    // below.
                    Map.Entry entry = (Map.Entry) this.items.get(index);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // This group is closed by q(false) just before the return.
                    composerImpl.W(1016734221);
                    n1.f_2 icon = (n1.f_2) this.values;
                    Object key = entry.getKey();
                    // getClass() on a null key throws NullPointerException, so a null key stops
                    // the row before folderTitle runs.
                    key.getClass();
                    String title = MediaScreenKt.folderTitle((String) key, composerImpl);
                    // The format argument is the element count; for example, a value list of 3
                    // elements passes 3 to media_n_files.
                    String subtitle = l6.a_2.D(R.string.media_n_files, new Object[]{((List) entry.getValue()).size()}, composerImpl);
                    // The single | evaluates all four calls on every pass instead of stopping at
                    // the first true.
                    boolean inputsChanged = composerImpl.g(mutableState2) | composerImpl.i(entry) | composerImpl.i(context)
                            | composerImpl.g(mutableState);
                    // remembered click action, recreated when any captured value changes
                    Object action = composerImpl.M();
                    // The action is also rebuilt when M() yields o0.l.a, whatever inputsChanged
                    // says.
                    if (inputsChanged || action == o0.l.a) {
                        action = new SelectTabAction(entry, context, mutableState2, mutableState);
                        composerImpl.g0(action);
                    }
                    // The stored object is cast to Function0, so SelectTabAction must implement
                    // it. The flags are 0.
                    MediaScreenKt.mediaHeader(icon, title, subtitle, (kotlin.jvm.functions.Function0) action, composerImpl, 0);
                    // Closes the group opened by W(1016734221).
                    composerImpl.q(false);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.c_2 lazyItemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    o0.m_2 composer = (o0.m_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    TripTracker tracker = (TripTracker) this.session;
                    String speedUnit = (String) this.context;
                    // Uses the same mask folding and early-return test as the folder branch.
                    if ((changed & 6) == 0) {
                        changed |= ((o0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= ((o0.q_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 147) == 146 && ((o0.q_2) composer).D()) {
                        ((o0.q_2) composer).R();
                        return kotlin.Unit.INSTANCE;
                    }
                    // Row data comes from items, but the session number comes from the size of
                    // values.
                    TripSession trip = (TripSession) this.items.get(index);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.W(996861283);
                    // Numbers count down from the top. With 5 values, index 0 shows 5, index 2
                    // shows 3 and index 4 shows 1. Only index 0 counts as the latest row.
                    int sessionNumber = ((List) this.values).size() - index;
                    boolean isLatest = index == 0;
                    a1.o_2 modifier = a1.o_2.a;
                    a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The value 14 feeds both b0.e_2.a calls, so the clip shape and the shape
                    // given to z8.d_2.j use the same radius.
                    float cornerRadius = 14;
                    a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(fullWidth, b0.e_2.a(cornerRadius));
                    // Colors are read from ThemeColors.getThemeSpec() at each use; here the panel
                    // and line fields are used.
                    long cardColor = ThemeColors.getThemeSpec().panel;
                    androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
                    // The calls nest from the inside out: fullWidth, then the clip, then a_2.b
                    // with the panel color, then z8.d_2.j, then a_2.j with 10. Reordering the
                    // nesting changes the order in which they apply.
                    a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(z8.d_2.j(androidx.compose.foundation.a_2.b(clipped,
                            cardColor, rectangleShape), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(cornerRadius)), 10);
                    // The spacing of 6 is reused for the card column and for both parking banners.
                    float spacing = 6;
                    v.f_2 spacedBy = new v.f_2(spacing);
                    a1.g_2 alignStart = a1.b_2.v;

                    // card column
                    v.w_2 cardPolicy = v.u_2.a(spacedBy, alignStart, composerImpl, 6);
                    // P is read before a0(), and the same value is later compared with M().
                    int cardKeyHash = composerImpl.P;
                    w0.d_2 cardLocals = composerImpl.n();
                    a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composerImpl);
                    z1.k_2 constructor = z1.f_2.b;
                    // Each layout block below follows this pattern: a0(), then m(constructor) when
                    // O is true or j0() otherwise, then U with the policy, the locals and the
                    // materialized modifier. Each block ends with q(true), so the openings and
                    // closings must stay paired.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    z1.e_2 setMeasurePolicy = z1.f_2.e;
                    o0.d_2.U(cardPolicy, composerImpl, setMeasurePolicy);
                    z1.e_2 setLocals = z1.f_2.d;
                    o0.d_2.U(cardLocals, composerImpl, setLocals);
                    z1.e_2 setKeyHash = z1.f_2.f;
                    // The key hash is written through a2.w0_2.z only when O is true or M() differs
                    // from the captured value.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), cardKeyHash)) {
                        a2.w0_2.z(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                    }
                    z1.e_2 setModifier = z1.f_2.c;
                    o0.d_2.U(cardMaterialized, composerImpl, setModifier);

                    // header row: title and time range
                    a1.h_2 centerVertically = a1.b_2.t;
                    // The header row is built with the bare modifier, while the stats row below
                    // uses the full-width one.
                    v.n0_2 headerPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
                    int headerKeyHash = composerImpl.P;
                    w0.d_2 headerLocals = composerImpl.n();
                    a1.r_2 headerMaterialized = a1.a_2.c(modifier, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(headerPolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(headerLocals, composerImpl, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), headerKeyHash)) {
                        a2.w0_2.z(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    o0.d_2.U(headerMaterialized, composerImpl, setModifier);
                    // The session number fills the title format string; for example, index 1 of 5
                    // values gives 4.
                    String title = l6.a_2.D(R.string.misc_trip_session_title, new Object[]{sessionNumber}, composerImpl);
                    // The title color is read through l(l0.m0_2.a), not from ThemeColors like the
                    // other texts.
                    long titleColor = ((h1.w_2) composerImpl.l(l0.m0_2.a)).a;
                    long titleSize = u1.f_2.k(13);
                    n2.s_2 boldWeight = n2.s_2.q;
                    l0.p3_2.b(title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 199680, 0, 131026);
                    // Placed between the title and the time text inside the header row.
                    v.b_2.b(v.o0_2.a(1.0F), composerImpl);
                    long startTime = trip.startMs;
                    // Read before the layout is built and used only to choose the banner at the
                    // end.
                    long parkedAfter = trip.parkAfterSec;
                    // Start and end are joined by a spaced en dash, giving formatTime(start), " –
                    // ", then formatTime(end).
                    l0.p3_2.b(TripScreensKt.formatTime(startTime) + " \u2013 " + TripScreensKt.formatTime(trip.endMs), null,
                            ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3072, 0, 131058);
                    // Closes the header row, while the card column stays open.
                    composerImpl.q(true);

                    // stats row
                    a1.r_2 statsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The stats row holds four columns: distance, duration, average and max.
                    v.n0_2 statsPolicy = v.m0_2.a(v.i_2.e, a1.b_2.s, composerImpl, 6);
                    int statsKeyHash = composerImpl.P;
                    w0.d_2 statsLocals = composerImpl.n();
                    a1.r_2 statsMaterialized = a1.a_2.c(statsWidth, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(statsPolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(statsLocals, composerImpl, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), statsKeyHash)) {
                        a2.w0_2.z(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
                    }
                    o0.d_2.U(statsMaterialized, composerImpl, setModifier);
                    // arrangeTop and alignStart are shared by all four stat columns.
                    v.c_2 arrangeTop = v.i_2.c;

                    // distance column
                    v.w_2 distancePolicy = v.u_2.a(arrangeTop, alignStart, composerImpl, 0);
                    int distanceKeyHash = composerImpl.P;
                    w0.d_2 distanceLocals = composerImpl.n();
                    a1.r_2 distanceMaterialized = a1.a_2.c(modifier, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(distancePolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(distanceLocals, composerImpl, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), distanceKeyHash)) {
                        a2.w0_2.z(distanceKeyHash, composerImpl, distanceKeyHash, setKeyHash);
                    }
                    o0.d_2.U(distanceMaterialized, composerImpl, setModifier);
                    String distanceLabel = l6.a_2.E(composerImpl, R.string.misc_trip_col_distance);
                    // Captions are upper-cased with Locale.getDefault(), so casing follows the
                    // device locale's rules, as it also does for the other three captions.
                    String distanceCaption = distanceLabel.toUpperCase(Locale.getDefault());
                    l0.p3_2.b(distanceCaption, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(9), null, boldWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // The distance unit comes from label: the formatDistance output, a space, then
                    // that text.
                    String distanceValue = TripScreensKt.formatDistance(trip.km) + " " + (String) this.label;
                    l0.p3_2.b(distanceValue, null, ThemeColors.getThemeSpec().text, u1.f_2.k(14), null, boldWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Closes the distance column.
                    composerImpl.q(true);

                    // duration column
                    v.w_2 durationPolicy = v.u_2.a(arrangeTop, alignStart, composerImpl, 0);
                    int durationKeyHash = composerImpl.P;
                    w0.d_2 durationLocals = composerImpl.n();
                    a1.r_2 durationMaterialized = a1.a_2.c(modifier, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(durationPolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(durationLocals, composerImpl, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), durationKeyHash)) {
                        a2.w0_2.z(durationKeyHash, composerImpl, durationKeyHash, setKeyHash);
                    }
                    o0.d_2.U(durationMaterialized, composerImpl, setModifier);
                    String durationLabel = l6.a_2.E(composerImpl, R.string.misc_trip_col_duration);
                    String durationCaption = durationLabel.toUpperCase(Locale.getDefault());
                    l0.p3_2.b(durationCaption, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(9), null, boldWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Duration uses trip.movingSec, not the span between startMs and endMs.
                    String durationValue = TripScreensKt.formatDuration(trip.movingSec, composerImpl);
                    l0.p3_2.b(durationValue, null, ThemeColors.getThemeSpec().text, u1.f_2.k(14), null, boldWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Closes the duration column.
                    composerImpl.q(true);

                    // average speed column
                    v.w_2 averagePolicy = v.u_2.a(arrangeTop, alignStart, composerImpl, 0);
                    int averageKeyHash = composerImpl.P;
                    w0.d_2 averageLocals = composerImpl.n();
                    a1.r_2 averageMaterialized = a1.a_2.c(modifier, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(averagePolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(averageLocals, composerImpl, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), averageKeyHash)) {
                        a2.w0_2.z(averageKeyHash, composerImpl, averageKeyHash, setKeyHash);
                    }
                    o0.d_2.U(averageMaterialized, composerImpl, setModifier);
                    String averageLabel = l6.a_2.E(composerImpl, R.string.misc_trip_average);
                    String averageCaption = averageLabel.toUpperCase(Locale.getDefault());
                    l0.p3_2.b(averageCaption, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(9), null, boldWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Average and max speeds both go through Units.toDisplayDistanceInt and take
                    // their unit text from context.
                    String averageValue = Units.toDisplayDistanceInt(trip.avgSpeedKmh) + " " + speedUnit;
                    l0.p3_2.b(averageValue, null, ThemeColors.getThemeSpec().text, u1.f_2.k(14), null, boldWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Closes the average speed column.
                    composerImpl.q(true);

                    // max speed column
                    v.w_2 maxPolicy = v.u_2.a(arrangeTop, alignStart, composerImpl, 0);
                    int maxKeyHash = composerImpl.P;
                    w0.d_2 maxLocals = composerImpl.n();
                    a1.r_2 maxMaterialized = a1.a_2.c(modifier, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(maxPolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(maxLocals, composerImpl, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), maxKeyHash)) {
                        a2.w0_2.z(maxKeyHash, composerImpl, maxKeyHash, setKeyHash);
                    }
                    o0.d_2.U(maxMaterialized, composerImpl, setModifier);
                    String maxLabel = l6.a_2.E(composerImpl, R.string.misc_trip_max);
                    String maxCaption = maxLabel.toUpperCase(Locale.getDefault());
                    l0.p3_2.b(maxCaption, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(9), null, boldWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    String maxValue = Units.toDisplayDistanceInt(trip.maxSpeedKmh) + " " + speedUnit;
                    l0.p3_2.b(maxValue, null, ThemeColors.getThemeSpec().text, u1.f_2.k(14), null, boldWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Closes the max speed column.
                    composerImpl.q(true);
                    // Closes the stats row, leaving only the card column open.
                    composerImpl.q(true);

                    // parking banner
                    if (parkedAfter > 0L) {
                        // Each of the three branches opens W with its own constant and closes it
                        // with q(false), so the group count matches whichever branch runs.
                        composerImpl.W(1329563556);
                        a1.r_2 bannerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float bannerRadius = 8;
                        // Uses the card's nesting at a smaller scale: a clip at radius 8, then
                        // a_2.b with h1.w_2.c(0.12F, blue), then a_2.k with 8 and 4.
                        a1.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(bannerWidth,
                                b0.e_2.a(bannerRadius)), h1.w_2.c(0.12F, ThemeColors.getThemeSpec().blue), rectangleShape), bannerRadius, 4);
                        // The banner row takes the same spacing of 6 and the same vertical
                        // alignment value as the header row.
                        v.n0_2 bannerPolicy = a2.w0_2.s(spacing, centerVertically, composerImpl, 54);
                        int bannerKeyHash = composerImpl.P;
                        w0.d_2 bannerLocals = composerImpl.n();
                        a1.r_2 bannerMaterialized = a1.a_2.c(bannerModifier, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        o0.d_2.U(bannerPolicy, composerImpl, setMeasurePolicy);
                        o0.d_2.U(bannerLocals, composerImpl, setLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), bannerKeyHash)) {
                            a2.w0_2.z(bannerKeyHash, composerImpl, bannerKeyHash, setKeyHash);
                        }
                        o0.d_2.U(bannerMaterialized, composerImpl, setModifier);
                        // The icon uses c_2.m(modifier, 13) and the theme's blue, the same color
                        // as the text beside it.
                        l0.t0_2.b(androidx.compose.material3.Icons.A(), null,
                                androidx.compose.foundation.layout.c_2.m(modifier, 13), ThemeColors.getThemeSpec().blue, composerImpl, 432, 0);
                        // The recorded duration is formatted from parkedAfter and placed into
                        // misc_trip_park_after.
                        l0.p3_2.b(l6.a_2.D(R.string.misc_trip_park_after,
                                new Object[]{TripScreensKt.formatDuration(parkedAfter, composerImpl)}, composerImpl), null,
                                ThemeColors.getThemeSpec().blue, u1.f_2.k(11), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 199680, 0, 131026);
                        // Closes the banner row.
                        composerImpl.q(true);
                        // Closes the group opened by W(1329563556).
                        composerImpl.q(false);
                    } else if (isLatest && tracker.isParked()) {
                        composerImpl.W(1330519999);
                        a1.r_2 bannerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float bannerRadius = 8;
                        a1.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(bannerWidth,
                                b0.e_2.a(bannerRadius)), h1.w_2.c(0.12F, ThemeColors.getThemeSpec().blue), rectangleShape), bannerRadius, 4);
                        v.n0_2 bannerPolicy = a2.w0_2.s(spacing, centerVertically, composerImpl, 54);
                        int bannerKeyHash = composerImpl.P;
                        w0.d_2 bannerLocals = composerImpl.n();
                        a1.r_2 bannerMaterialized = a1.a_2.c(bannerModifier, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        o0.d_2.U(bannerPolicy, composerImpl, setMeasurePolicy);
                        o0.d_2.U(bannerLocals, composerImpl, setLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), bannerKeyHash)) {
                            a2.w0_2.z(bannerKeyHash, composerImpl, bannerKeyHash, setKeyHash);
                        }
                        o0.d_2.U(bannerMaterialized, composerImpl, setModifier);
                        n1.f_2 parkingIcon = androidx.compose.material3.Icons.A();
                        a1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 13);
                        long accentColor = ThemeColors.getThemeSpec().blue;
                        Object[] formatArgs = new Object[1];
                        // The icon is emitted before formatArgs[0] is filled; the array is read
                        // only by the D call after it.
                        l0.t0_2.b(parkingIcon, null, iconModifier, accentColor, composerImpl, 432, 0);
                        // parkDurationSec is given System.currentTimeMillis() as read during this
                        // invoke, so the shown duration is taken once per pass.
                        formatArgs[0] = TripScreensKt.formatDuration(tracker.parkDurationSec(System.currentTimeMillis()), composerImpl);
                        l0.p3_2.b(l6.a_2.D(R.string.misc_trip_cur_park, formatArgs, composerImpl), null,
                                ThemeColors.getThemeSpec().blue, u1.f_2.k(11), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 199680, 0, 131026);
                        // Closes the live-parking banner row.
                        composerImpl.q(true);
                        // Closes the group opened by W(1330519999).
                        composerImpl.q(false);
                    } else {
                        // With no banner, the branch still opens and closes a group so the group
                        // structure stays the same.
                        composerImpl.W(1331395067);
                        composerImpl.q(false);
                    }
                    // Closes the card column.
                    composerImpl.q(true);
                    // Closes the group opened by W(996861283).
                    composerImpl.q(false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
