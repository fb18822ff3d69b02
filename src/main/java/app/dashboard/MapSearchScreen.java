/*
 * Draws one of four Compose screens, chosen by the variant value that each constructor fixes: a
 * place-search dialog (1), a city-search dialog (3, reached through invoke's default branch), a
 * pair of alternative buttons (0), or a pass-through to NotificationUi.NotificationPanel (2). The
 * six untyped fields hold different captured values per variant and are cast back inside invoke or
 * renderContent, so an instance only works for the branch its own constructor selects. Click,
 * input and list handlers are objects from sibling classes such as ApiKeyAction, ShowToastThenRun,
 * MainScreenActions, ResetAction, IndexedContent, ActionCallback and StateActions. Each one is
 * read back through composerImpl.M() and replaced, then handed to g0, only when the preceding i, g
 * or e checks return true or the stored value equals the o0.l.a marker. Layout nodes are emitted
 * in strict nesting order, so every open node needs its later closing call before a sibling or
 * parent continues.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.garvemex.data.AppSettings;
import app.garvemex.data.Favorite;
import app.garvemex.data.FuelTripStore;
import app.garvemex.data.LocationTracker;
import app.media2.DefaultValueSupplier;
import app.media2.MainScreenActions;
import app.media2.MapScreenLambda;
import app.media2.StateSetter;
import cloud.jayanet.garvemex.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument function is expected;
 * invoke always casts its first argument to o0.m_2 and its second to Integer, so callers have to
 * pass values of those types.
 */
public final class MapSearchScreen implements Function2 {

    /**
     * Branch selector read once at the top of invoke; the constructors set only 0, 1, 2 or 3, so
     * the default branch in practice handles 3.
     */
    public final int variant;

    /**
     * Holds the ArrayList of items for variant 2, the Context for variant 1, the FuelTripStore for
     * variant 0 and the city-selection Function1 for variant 3.
     */
    public final Object source;

    /**
     * The only field with a fixed type; it is the dismiss action in variants 1 and 3, the idle
     * button's click in variant 0 and the fourth callback forwarded to the panel in variant 2.
     */
    public final Function0 onAction;

    /**
     * Variant 1 keeps AppSettings here, variant 3 the searched flag state, variant 0 a state
     * passed on to PickerAction, and variant 2 a Function0 for the panel.
     */
    public final Object third;

    /**
     * Variant 1 keeps the query text state here, variant 3 the city query state, variant 0 the
     * showing flag, and variant 2 the first Function1.
     */
    public final Object first;

    /**
     * Variant 1 keeps the e.h_2 launcher here, variant 3 the results list state, variant 0 a state
     * for PickerAction, and variant 2 a Function0.
     */
    public final Object fourth;

    /**
     * Variant 1 keeps the LocationTracker here, variant 3 the CoroutineScope used by the search
     * action, variant 0 a state for PickerAction, and variant 2 the a1.r_2 value forwarded to the
     * panel.
     */
    public final Object fifth;

    /**
     * Variant 1 keeps the recents list state here, variant 3 the loading flag, variant 0 a state
     * for PickerAction, and variant 2 the second Function1.
     */
    public final Object second;

    /**
     * Builds the variant 2 instance; invoke hands every stored value to
     * NotificationUi.NotificationPanel in the same order it was received here.
     */
    public MapSearchScreen(ArrayList items, Function1 firstCallback, Function1 secondCallback, Function0 onAction, Function0 thirdAction, Function0 fourthAction, a1.r_2 modifier, int flags) {
        this.variant = 2;
        this.source = items;
        this.first = firstCallback;
        this.second = secondCallback;
        this.onAction = onAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.fifth = modifier;
    }

    /**
     * Draws the variant 1 place-search dialog and returns Unit.INSTANCE. The tree is emitted
     * top-down: an outer box holding a column with a header row (icon box, title column, close
     * box), the query field, the nearby heading and chips row, an optional favorites block, an
     * optional recents block and the start button. Values are read from the captured states on
     * each pass, so the hint, sections and button colour follow whatever the states hold at that
     * moment.
     */
    private final Object renderContent(Object composerParam, Object changedParam) {
        // These casts match only the variant 1 constructor; invoke calls this method only for
        // variant 1, and any other instance would throw ClassCastException on the first cast.
        Context context = (Context) this.source;
        AppSettings settings = (AppSettings) this.third;
        o0.y0_2 query = (o0.y0_2) this.first;
        e.h_2 launcher = (e.h_2) this.fourth;
        LocationTracker tracker = (LocationTracker) this.fifth;
        o0.y0_2 recents = (o0.y0_2) this.second;
        o0.m_2 composer = (o0.m_2) composerParam;
        int changed = (Integer) changedParam;
        // topAlignment is handed to the chips and favorites row policies, while centerAlignment
        // goes to the header, title, chip, favorite, recents header and start button rows.
        a1.h_2 topAlignment = a1.b_2.s;
        a1.h_2 centerAlignment = a1.b_2.t;
        o0.q_2 skipComposer;
        // Only when (changed & 3) == 2 and D() returns true does the method call R() and skip the
        // whole dialog; for example changed = 6 gives 6 & 3 = 2, so D() decides, while changed = 7
        // gives 3 and always draws.
        if ((changed & 3) == 2 && (skipComposer = (o0.q_2) composer).D()) {
            skipComposer.R();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            // dialogModifier is assembled in five wrapping stages: c_2.e with 0.92, a clip to
            // b0.e_2.a(24), a_2.b with the theme background, z8.d_2.j with width 1 and the theme
            // line colour over the same corner shape, then a_2.j with 20 as the outermost stage.
            a1.r_2 dialogWidth = androidx.compose.foundation.layout.c_2.e(modifier, 0.92F);
            float dialogCorner = 24;
            a1.r_2 dialogClip = androidx.compose.ui.draw.ClipKt.clip(dialogWidth, b0.e_2.a(dialogCorner));
            long dialogBackground = ThemeColors.getThemeSpec().background;
            androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
            a1.r_2 dialogFill = androidx.compose.foundation.a_2.b(dialogClip, dialogBackground, rectangle);
            float borderWidth = 1;
            a1.r_2 dialogBorder = z8.d_2.j(dialogFill, borderWidth, ThemeColors.getThemeSpec().line, b0.e_2.a(dialogCorner));
            float twentyDp = 20;
            a1.r_2 dialogModifier = androidx.compose.foundation.layout.a_2.j(dialogBorder, twentyDp);
            // Each layout node in this method follows the same order: read the hash and locals,
            // materialize the modifier with a1.a_2.c, call a0(), pick m(nodeFactory) or j0(), then
            // set policy, locals, hash and modifier; keeping that order for new nodes keeps them
            // in step with the existing ones.
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.j, false);
            o0.q_2 composerImpl = (o0.q_2) composer;
            int boxHash = composerImpl.P;
            w0.d_2 boxLocals = composerImpl.n();
            a1.r_2 boxModifier = a1.a_2.c(dialogModifier, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            // O picks between m(nodeFactory) and j0(); both branches are followed by the same
            // setter calls, so nothing after this depends on which one ran.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(boxPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(boxLocals, composerImpl, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            // The hash setter runs only when O is true or the value from M() differs from boxHash,
            // so an equal stored hash skips that write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxHash)) {
                a2.w0_2.z(boxHash, composerImpl, boxHash, setHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(boxModifier, composerImpl, setModifier);
            v.a_2 startArrangement = v.i_2.a;
            float fourteenDp = 14;
            // The same fourteenDp value is used for the column spacing here and later for the
            // query field's corner shape and the start button clip, so changing it moves all
            // three.
            v.f_2 columnSpacing = new v.f_2(fourteenDp);
            a1.g_2 startAlignment = a1.b_2.v;
            // The column holds every section below the header in emission order: field, nearby
            // heading, chips, favorites, recents and start button.
            v.w_2 columnPolicy = v.u_2.a(columnSpacing, startAlignment, composerImpl, 6);
            int columnHash = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(columnLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                a2.w0_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            o0.d_2.U(columnModifier, composerImpl, setModifier);
            a1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The header row is built with v.i_2.e and centerAlignment and holds exactly two
            // children, the title row and the close box.
            v.n0_2 headerPolicy = v.m0_2.a(v.i_2.e, centerAlignment, composerImpl, 54);
            int headerHash = composerImpl.P;
            w0.d_2 headerLocals = composerImpl.n();
            a1.r_2 headerModifier = a1.a_2.c(headerWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(headerPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(headerLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), headerHash)) {
                a2.w0_2.z(headerHash, composerImpl, headerHash, setHash);
            }
            o0.d_2.U(headerModifier, composerImpl, setModifier);
            float tenDp = 10;
            // The title row is built through a2.w0_2.s with tenDp and centerAlignment; tenDp is
            // also the corner value of the icon box and the close box.
            v.n0_2 titleRowPolicy = a2.w0_2.s(tenDp, centerAlignment, composerImpl, 54);
            int titleRowHash = composerImpl.P;
            w0.d_2 titleRowLocals = composerImpl.n();
            a1.r_2 titleRowModifier = a1.a_2.c(modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(titleRowPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(titleRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), titleRowHash)) {
                a2.w0_2.z(titleRowHash, composerImpl, titleRowHash, setHash);
            }
            o0.d_2.U(titleRowModifier, composerImpl, setModifier);
            // The icon box is sized with iconBoxSize 36 and clipped with corner 10; its fill is
            // h1.w_2.c(0.2F, ...) of the value read from GaugeTheme.accentColor, while the search
            // icon inside uses that accent value unchanged.
            float iconBoxSize = 36;
            a1.r_2 iconBoxClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier, iconBoxSize),
                    b0.e_2.a(tenDp));
            o0.z_2 accentLocal = GaugeTheme.accentColor;
            a1.r_2 iconBoxFill = androidx.compose.foundation.a_2.b(iconBoxClip, h1.w_2.c(0.2F, ((h1.w_2) composerImpl.l(accentLocal)).a), rectangle);
            a1.i_2 center = a1.b_2.n;
            x1.g0_2 iconBoxPolicy = v.o_2.e(center, false);
            int iconBoxHash = composerImpl.P;
            w0.d_2 iconBoxLocals = composerImpl.n();
            a1.r_2 iconBoxModifier = a1.a_2.c(iconBoxFill, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(iconBoxPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(iconBoxLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), iconBoxHash)) {
                a2.w0_2.z(iconBoxHash, composerImpl, iconBoxHash, setHash);
            }
            o0.d_2.U(iconBoxModifier, composerImpl, setModifier);
            n1.f_2 searchIcon = androidx.compose.material3.Icons.B();
            long accentColor = ((h1.w_2) composerImpl.l(accentLocal)).a;
            l0.t0_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, twentyDp), accentColor, composerImpl, 432, 0);
            // This q(true) follows the icon content and comes before the title column, which is
            // emitted as the icon box's sibling inside the title row.
            composerImpl.q(true);
            v.w_2 titleColumnPolicy = v.u_2.a(v.i_2.c, startAlignment, composerImpl, 0);
            int titleColumnHash = composerImpl.P;
            w0.d_2 titleColumnLocals = composerImpl.n();
            a1.r_2 titleColumnModifier = a1.a_2.c(modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(titleColumnPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(titleColumnLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), titleColumnHash)) {
                a2.w0_2.z(titleColumnHash, composerImpl, titleColumnHash, setHash);
            }
            o0.d_2.U(titleColumnModifier, composerImpl, setModifier);
            // The title uses size 16 with weight n2.s_2.q in the theme text colour; the subtitle
            // below uses size 12 in text2 with no weight.
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.map_search_dialog_title), null, ThemeColors.getThemeSpec().text, u1.f_2.k(16), null, n2.s_2.q,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.map_search_dialog_sub), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // The two q(true) calls come after the subtitle, so the close box that follows is a
            // sibling of the title row inside the header.
            composerImpl.q(true);
            composerImpl.q(true);
            a1.r_2 closeFill = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier,
                    iconBoxSize), b0.e_2.a(tenDp)), ThemeColors.getThemeSpec().panel, rectangle);
            // dismiss is the captured onAction; besides the close box it is captured by the
            // keyboard action, every chip and favorite action, the recents list content and the
            // start button action.
            Function0 dismiss = onAction;
            // The close box click runs dismiss directly, with no cached wrapper object.
            a1.r_2 closeClickable = androidx.compose.foundation.a_2.f(closeFill, false, null, dismiss, 7);
            x1.g0_2 closePolicy = v.o_2.e(center, false);
            int closeHash = composerImpl.P;
            w0.d_2 closeLocals = composerImpl.n();
            a1.r_2 closeModifier = a1.a_2.c(closeClickable, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(closePolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(closeLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), closeHash)) {
                a2.w0_2.z(closeHash, composerImpl, closeHash, setHash);
            }
            o0.d_2.U(closeModifier, composerImpl, setModifier);
            n1.f_2 closeIcon = androidx.compose.material3.Icons.x();
            String closeLabel = l6.a_2.E(composerImpl, R.string.map_close);
            long closeTint = ThemeColors.getThemeSpec().text2;
            l0.t0_2.b(closeIcon, closeLabel, androidx.compose.foundation.layout.c_2.m(modifier, twentyDp), closeTint, composerImpl, 384, 0);
            // After the close icon, q(true) and t() come before the query field, which is
            // therefore emitted as the next child of the column.
            composerImpl.q(true);
            composerImpl.t();
            // value is the query text read once for this pass; typed text reaches the state
            // through the StateSetter created below, not through this local.
            String value = (String) query.getValue();
            a1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            c0.y0_2 keyboardOptions = new c0.y0_2(0, 119);
            // The keyboard action is an ApiKeyAction over context, dismiss and query; a new one is
            // made only when i(context) or g(dismiss) returns true or nothing is stored yet, and
            // query itself is not among the checks.
            boolean inputChanged = composerImpl.i(context) | composerImpl.g(dismiss);
            Object inputAction = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (inputChanged || inputAction == empty) {
                inputAction = new ApiKeyAction(context, dismiss, query);
                composerImpl.g0(inputAction);
            }
            Function1 onSearch = (Function1) inputAction;
            // onSearch is wrapped in c0.x0_2 with 47, and that wrapper is what the field receives
            // as its keyboard actions argument.
            c0.x0_2 keyboardActions = new c0.x0_2(onSearch, 47);
            b0.d_2 fieldShape = b0.e_2.a(fourteenDp);
            l0.g1_2 fieldDefaults = l0.g1_2.a;
            // Only the text, container and indicator colours come from the theme and
            // GaugeTheme.accentColor; every other slot is given h1.w_2.g, which resolves to the
            // matching defaultColors entry whenever it equals 16L.
            long focusedText = ThemeColors.getThemeSpec().text;
            long unfocusedText = ThemeColors.getThemeSpec().text;
            long focusedContainer = ThemeColors.getThemeSpec().panel;
            long unfocusedContainer = ThemeColors.getThemeSpec().panel;
            long focusedBorder = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).k();
            long unfocusedBorder = ThemeColors.getThemeSpec().line;
            long unspecified = h1.w_2.g;
            // 16L marks an unspecified color, which falls back to the default color set
            l0.i3_2 defaultColors = l0.g1_2.c((l0.h0_2) composerImpl.l(l0.k0_2.a), composerImpl);
            // Each slot keeps its chosen colour unless it equals 16L; for example a focusedText
            // equal to 16L would yield defaultColors.a instead. selectionColors is taken from
            // defaultColors.k with no check.
            long focusedTextColor = focusedText == 16L ? defaultColors.a : focusedText;
            long unfocusedTextColor = unfocusedText == 16L ? defaultColors.b : unfocusedText;
            long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.c;
            long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
            long focusedContainerColor = focusedContainer != 16L ? focusedContainer : defaultColors.e;
            long unfocusedContainerColor = unfocusedContainer != 16L ? unfocusedContainer : defaultColors.f;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
            long cursorColor = unspecified != 16L ? unspecified : defaultColors.i;
            long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
            h0.t0_2 selectionColors = defaultColors.k;
            long focusedIndicatorColor = focusedBorder != 16L ? focusedBorder : defaultColors.l_2;
            long unfocusedIndicatorColor = unfocusedBorder != 16L ? unfocusedBorder : defaultColors.m;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.n;
            long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingColor = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingColor = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingColor = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingColor = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingColor = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingColor = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingColor = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingColor = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabelColor = unspecified != 16L ? unspecified : defaultColors.x;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupportingColor = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupportingColor = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupportingColor = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupportingColor = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : defaultColors.Q;
            // The 43 arguments are positional, so their order must match the order used when
            // reading defaultColors above, from a through Q with k holding the selection colours.
            l0.i3_2 fieldColors = new l0.i3_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingColor, unfocusedLeadingColor,
                    disabledLeadingColor, errorLeadingColor, focusedTrailingColor, unfocusedTrailingColor,
                    disabledTrailingColor, errorTrailingColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                    disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingColor, unfocusedSupportingColor,
                    disabledSupportingColor, errorSupportingColor, focusedPrefixColor, unfocusedPrefixColor,
                    disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                    disabledSuffixColor, errorSuffixColor);
            // The value setter is cached on the first pass with no change check, so it keeps the
            // query state it was first built with; the field calls StateSetter(10, query) with
            // each edit.
            Object valueSetter = composerImpl.M();
            if (valueSetter == empty) {
                valueSetter = new StateSetter(10, query);
                composerImpl.g0(valueSetter);
            }
            // The field takes its label and placeholder from AppScreens and a composable block
            // built by w0.f_2.b under key 1700348428 from MapScreenLambda(context, launcher,
            // query, 6); launcher reaches the screen only through that block.
            l0.n1_2.a(value, (Function1) valueSetter, fieldModifier, false, null, null, AppScreens.searchLabel, AppScreens.searchPlaceholder,
                    w0.f_2.b(1700348428, new MapScreenLambda(context, launcher, query, 6), composerImpl), null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composerImpl,
                    918553008, 12779520, 1866872);
            // Heading for the nearby chips, in the theme text colour at size 13 with the weight
            // from l6.a_2.u().
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.map_nearby_title), null, ThemeColors.getThemeSpec().text, u1.f_2.k(13), null, l6.a_2.u(), null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            a1.r_2 chipsWidth = androidx.compose.foundation.layout.c_2.f(modifier);
            float eightDp = 8;
            // From the chips row on, nodes read the hash through o0.d_2.E, the locals through z()
            // and the node check through C(), and a2.w0_2.u applies policy and locals and returns
            // the hash setter used on the next line.
            v.n0_2 chipsPolicy = v.m0_2.a(v.i_2.i(eightDp), topAlignment, composerImpl, 6);
            int chipsHash = o0.d_2.E(composerImpl);
            w0.d_2 chipsLocals = composerImpl.z();
            a1.r_2 chipsModifier = a1.a_2.c(chipsWidth, composerImpl);
            z1.k_2 chipsFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(chipsFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 chipsSetHash = a2.w0_2.u(composerImpl, chipsPolicy, composerImpl, chipsLocals);
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.M(), chipsHash)) {
                a2.w0_2.z(chipsHash, composerImpl, chipsHash, chipsSetHash);
            }
            o0.d_2.U(chipsModifier, composerImpl, z1.f_2.b());
            // Each category is a Triple of icon, label resource and keyword resource; the array
            // order gas, mosque, food, ATM is the order in which the chips are emitted.
            n1.f_2 gasIcon = a.a_2.A();
            Integer gasLabel = R.string.map_nearby_gas_label;
            Integer gasKeyword = R.string.map_nearby_gas_kw;
            Triple gasCategory = new Triple(gasIcon, gasLabel, gasKeyword);
            n1.f_2 mosqueIcon = (n1.f_2) SettingsComposables.defaultStyle.getValue();
            Integer mosqueLabel = R.string.map_nearby_mosque_label;
            Integer mosqueKeyword = R.string.map_nearby_mosque_kw;
            Triple mosqueCategory = new Triple(mosqueIcon, mosqueLabel, mosqueKeyword);
            // The food icon is read from the static r1.c_2.f and built only while that field is
            // null, then stored back, so every later pass and every instance reuses the same
            // object. queryState is set to query in both branches and is what the start button
            // code reads.
            n1.f_2 restaurantIcon = r1.c_2.f;
            o0.h2_2 queryState;
            if (restaurantIcon != null) {
                queryState = query;
            } else {
                // Builds and caches the restaurant icon on first use
                n1.e_2 iconBuilder = new n1.e_2("Filled.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = n1.i0.a;
                queryState = query;
                long black = h1.w_2.b;
                h1.v0_2 fill = new h1.v0_2(black);
                // The path uses fixed coordinates inside the 24 by 24 size given to iconBuilder;
                // editing them changes the one cached icon for the whole process, because it is
                // built only once.
                n1.g_2 path = new n1.g_2(0);
                path.r(11.0F, 9.0F);
                path.p(9.0F, 9.0F);
                path.p(9.0F, 2.0F);
                path.p(7.0F, 2.0F);
                path.x(7.0F);
                path.p(5.0F, 9.0F);
                path.p(5.0F, 2.0F);
                path.p(3.0F, 2.0F);
                path.x(7.0F);
                path.l(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
                path.p(6.75F, 22.0F);
                path.o(2.5F);
                path.x(-9.03F);
                path.k(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
                path.p(13.0F, 2.0F);
                path.o(-2.0F);
                path.x(7.0F);
                path.j();
                path.r(16.0F, 6.0F);
                path.x(8.0F);
                path.o(2.5F);
                path.x(8.0F);
                path.p(21.0F, 22.0F);
                path.p(21.0F, 2.0F);
                path.l(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
                path.j();
                // path.j is added to iconBuilder with the solid fill made from h1.w_2.b, and the
                // result of iconBuilder.b() becomes restaurantIcon before being stored in
                // r1.c_2.f.
                n1.e_2.a(iconBuilder, path.j, fill, 14336);
                restaurantIcon = iconBuilder.b();
                r1.c_2.f = restaurantIcon;
            }
            // The array holds exactly four entries; listOf keeps that order, so adding a category
            // means growing the array and filling the new index.
            Triple[] categories = new Triple[4];
            categories[0] = gasCategory;
            categories[1] = mosqueCategory;
            Integer foodLabel = R.string.map_nearby_food_label;
            Integer foodKeyword = R.string.map_nearby_food_kw;
            categories[2] = new Triple(restaurantIcon, foodLabel, foodKeyword);
            n1.f_2 atmIcon = z8.l.s();
            Integer atmLabel = R.string.map_nearby_atm_label;
            Integer atmKeyword = R.string.map_nearby_atm_kw;
            categories[3] = new Triple(atmIcon, atmLabel, atmKeyword);
            Iterable categoryList = CollectionsKt.listOf(categories);
            // W(1878458469) is issued before the loop and matched by u() after it, around a chip
            // count fixed at four by the array above.
            composerImpl.W(1878458469);
            // Each loop pass emits one chip: a cell sized through v.o0_2.a(1.0F) and c_2.g with
            // 44, clipped with corner 12 over the panel colour with a 1-unit border, holding an
            // icon of size 18, a gap of 6 and a label of size 12.
            for (Triple category : (Iterable<Triple>) categoryList) {
                n1.f_2 categoryIcon = (n1.f_2) category.getFirst();
                int labelRes = ((Number) category.getSecond()).intValue();
                int keywordRes = ((Number) category.getThird()).intValue();
                a1.r_2 chipSize = androidx.compose.foundation.layout.c_2.g(v.o0_2.a(1.0F), 44);
                float chipCorner = 12;
                a1.r_2 chipStyle = z8.d_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(chipSize,
                        b0.e_2.a(chipCorner)), ThemeColors.getThemeSpec().panel), borderWidth, ThemeColors.getThemeSpec().line, b0.e_2.a(chipCorner));
                // The chip click is a ShowToastThenRun over context, the keyword resource, the
                // tracker and dismiss; a new one is made when any of the four checks returns true,
                // and because keywordRes is checked each chip keeps its own keyword.
                boolean chipChanged = composerImpl.i(context) | composerImpl.e(keywordRes) | composerImpl.i(tracker) | composerImpl.g(dismiss);
                Object chipAction = composerImpl.M();
                if (chipChanged || chipAction == empty) {
                    chipAction = new ShowToastThenRun(context, keywordRes, tracker, dismiss);
                    composerImpl.g0(chipAction);
                }
                a1.r_2 chipModifier = androidx.compose.foundation.a_2.f(chipStyle, false, null, (Function0) chipAction, 7);
                v.n0_2 chipPolicy = v.m0_2.a(v.i_2.a(), centerAlignment, composerImpl, 54);
                int chipHash = o0.d_2.E(composerImpl);
                w0.d_2 chipLocals = composerImpl.z();
                a1.r_2 chipMaterialized = a1.a_2.c(chipModifier, composerImpl);
                z1.k_2 chipFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(chipFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 chipSetHash = a2.w0_2.u(composerImpl, chipPolicy, composerImpl, chipLocals);
                if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.M(), chipHash)) {
                    a2.w0_2.z(chipHash, composerImpl, chipHash, chipSetHash);
                }
                o0.d_2.U(chipMaterialized, composerImpl, z1.f_2.b());
                // Chip icons are tinted with k() of the GaugeTheme.accentColor value, while the
                // favorites below use ThemeColors.getHighlight().
                l0.t0_2.b(categoryIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).k(),
                        composerImpl, 432, 0);
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 6), composerImpl);
                String label = l6.a_2.E(composerImpl, labelRes);
                long labelColor = ThemeColors.getThemeSpec().text;
                long labelSize = u1.f_2.k(12);
                n2.s_2 mediumWeight = n2.s_2.k;
                l0.p3_2.b(label, null, labelColor, labelSize, null, l6.a_2.r(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131026);
                // t() follows each chip's label, before the loop moves on to the next category.
                composerImpl.t();
            }
            // u() pairs with the W(1878458469) before the loop, and the t() after it comes before
            // the favorites, which are read from settings on every pass.
            composerImpl.u();
            composerImpl.t();
            // Only places whose hasLocation() is true reach the favorites row. Each element of
            // getFavorites() is cast to Favorite, so an element of any other type throws
            // ClassCastException here. favorites is a new list each render, and nothing is added
            // back to the favorites setting.
            Iterable places = settings.getFavorites();
            ArrayList favorites = new ArrayList<>();
            for (Object place : places) {
                if (((Favorite) place).hasLocation()) {
                    favorites.add(place);
                }
            }
            // Exactly one of two W keys opens here: 810289451 when at least one located favorite
            // exists, or 812061535 when none does; in the second case u() follows at once and
            // nothing else is emitted.
            if (!favorites.isEmpty()) {
                composerImpl.W(810289451);
                String favoritesTitle = l6.a_2.E(composerImpl, R.string.map_favorites);
                long titleColor = ThemeColors.getThemeSpec().text;
                long titleSize = u1.f_2.k(13);
                n2.s_2 mediumWeight = n2.s_2.k;
                l0.p3_2.b(favoritesTitle, null, titleColor, titleSize, null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131026);
                a1.r_2 favoritesWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                v.n0_2 favoritesPolicy = v.m0_2.a(v.i_2.i(eightDp), topAlignment, composerImpl, 6);
                int favoritesHash = o0.d_2.E(composerImpl);
                w0.d_2 favoritesLocals = composerImpl.z();
                a1.r_2 favoritesModifier = a1.a_2.c(favoritesWidth, composerImpl);
                z1.k_2 favoritesFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(favoritesFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 favoritesSetHash = a2.w0_2.u(composerImpl, favoritesPolicy, composerImpl, favoritesLocals);
                if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.M(), favoritesHash)) {
                    a2.w0_2.z(favoritesHash, composerImpl, favoritesHash, favoritesSetHash);
                }
                o0.d_2.U(favoritesModifier, composerImpl, z1.f_2.b());
                composerImpl.W(1914269991);
                // take(favorites, 4) shows at most the first four located favorites in stored
                // order; with six located entries, the fifth and sixth are left out of the row.
                for (Favorite favorite : (List<Favorite>) CollectionsKt.take(favorites, 4)) {
                    String name = favorite.name;
                    // The icon is chosen by exact name: "Rumah" gets l6.a_2.o(), "Kantor" gets
                    // d6.f_2.p(), and any other name gets Icons.B(), the same icon as the dialog
                    // header.
                    n1.f_2 favoriteIcon = Intrinsics.areEqual(name, "Rumah") ? l6.a_2.o()
                            : Intrinsics.areEqual(name, "Kantor") ? d6.f_2.p() : androidx.compose.material3.Icons.B();
                    a1.r_2 favoriteSize = androidx.compose.foundation.layout.c_2.g(v.o0_2.a(1.0F), 44);
                    float favoriteCorner = 12;
                    a1.r_2 favoriteStyle = z8.d_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(favoriteSize,
                            b0.e_2.a(favoriteCorner)), ThemeColors.getThemeSpec().panel), borderWidth, ThemeColors.getThemeSpec().line, b0.e_2.a(favoriteCorner));
                    // A new MainScreenActions with code 7 is made when i(context), i(favorite) or
                    // g(dismiss) returns true, so each favorite cell carries its own Favorite into
                    // the click.
                    boolean favoriteChanged = composerImpl.i(context) | composerImpl.i(favorite) | composerImpl.g(dismiss);
                    Object favoriteAction = composerImpl.M();
                    if (favoriteChanged || favoriteAction == empty) {
                        favoriteAction = new MainScreenActions(context, favorite, dismiss, 7);
                        composerImpl.g0(favoriteAction);
                    }
                    // Favorite cells reuse the chip sizing, corner 12, panel colour and 1-unit
                    // border, so the two rows line up in height and look.
                    a1.r_2 favoriteModifier = androidx.compose.foundation.a_2.f(favoriteStyle, false, null, (Function0) favoriteAction, 7);
                    v.n0_2 favoritePolicy = v.m0_2.a(v.i_2.a(), centerAlignment, composerImpl, 54);
                    int favoriteHash = o0.d_2.E(composerImpl);
                    w0.d_2 favoriteLocals = composerImpl.z();
                    a1.r_2 favoriteMaterialized = a1.a_2.c(favoriteModifier, composerImpl);
                    z1.k_2 favoriteFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                    if (composerImpl.C()) {
                        composerImpl.m(favoriteFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z1.e_2 favoriteSetHash = a2.w0_2.u(composerImpl, favoritePolicy, composerImpl, favoriteLocals);
                    if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.M(), favoriteHash)) {
                        a2.w0_2.z(favoriteHash, composerImpl, favoriteHash, favoriteSetHash);
                    }
                    o0.d_2.U(favoriteMaterialized, composerImpl, z1.f_2.b());
                    l0.t0_2.b(favoriteIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), ThemeColors.getHighlight(), composerImpl, 432, 0);
                    v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 6), composerImpl);
                    String favoriteLabel = favorite.name;
                    int groupKey;
                    int labelRes;
                    // Known place names are shown with a localized label, others as saved
                    if (Intrinsics.areEqual(favoriteLabel, "Rumah")) {
                        // Each name case emits its own group: a2.w0_2.l with key 144251815 or
                        // 144253543 for the two known names, or W(144255110) followed by q(false)
                        // for any other; the "Kantor" test is negated in the middle branch, which
                        // places that name in the last branch.
                        groupKey = 144251815;
                        labelRes = R.string.map_fav_home;
                        favoriteLabel = a2.w0_2.l(composerImpl, groupKey, labelRes, composerImpl, false);
                    } else if (!Intrinsics.areEqual(favoriteLabel, "Kantor")) {
                        composerImpl.W(144255110);
                        composerImpl.q(false);
                    } else {
                        groupKey = 144253543;
                        labelRes = R.string.map_fav_work;
                        favoriteLabel = a2.w0_2.l(composerImpl, groupKey, labelRes, composerImpl, false);
                    }
                    long favoriteLabelColor = ThemeColors.getThemeSpec().text;
                    long favoriteLabelSize = u1.f_2.k(12);
                    n2.s_2 labelWeight = n2.s_2.k;
                    // The label text is favoriteLabel, which by now is either the resource string
                    // from a known-name branch or the saved name left unchanged.
                    l0.p3_2.b(favoriteLabel, null, favoriteLabelColor, favoriteLabelSize, null, l6.a_2.r(), null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
                            199680, 3072, 122834);
                    composerImpl.t();
                }
                // After the loop the calls are u(), t(), then u() again, and the last of these
                // pairs with the W(810289451) opened for this block.
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
            } else {
                composerImpl.W(812061535);
                composerImpl.u();
            }
            // recents is read as a List, and the whole recents block, with heading, clear text and
            // list, is emitted only when it holds at least one entry; otherwise W(814251871) and
            // u() stand in for it.
            if (!((List) recents.getValue()).isEmpty()) {
                composerImpl.W(812228005);
                a1.r_2 recentHeaderWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                // The recents header row uses v.i_2.b() with centerAlignment and holds the heading
                // text and the clear text as its two children.
                v.n0_2 recentHeaderPolicy = v.m0_2.a(v.i_2.b(), centerAlignment, composerImpl, 54);
                int recentHeaderHash = o0.d_2.E(composerImpl);
                w0.d_2 recentHeaderLocals = composerImpl.z();
                a1.r_2 recentHeaderModifier = a1.a_2.c(recentHeaderWidth, composerImpl);
                z1.k_2 recentHeaderFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(recentHeaderFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 recentHeaderSetHash = a2.w0_2.u(composerImpl, recentHeaderPolicy, composerImpl, recentHeaderLocals);
                if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.M(), recentHeaderHash)) {
                    a2.w0_2.z(recentHeaderHash, composerImpl, recentHeaderHash, recentHeaderSetHash);
                }
                // a2.w0_2.m receives the recents header modifier together with map_recent and
                // returns the heading string, so no separate modifier setter appears for this row.
                String recentTitle = a2.w0_2.m(composerImpl, recentHeaderModifier, R.string.map_recent, composerImpl);
                long recentTitleColor = ThemeColors.getThemeSpec().text;
                long recentTitleSize = u1.f_2.k(13);
                n2.s_2 mediumWeight = n2.s_2.k;
                l0.p3_2.b(recentTitle, null, recentTitleColor, recentTitleSize, null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131026);
                // The clear text is itself the clickable element, built by a_2.f around the plain
                // modifier with the cached ResetAction, in text2 at size 11.
                String clearLabel = l6.a_2.E(composerImpl, R.string.map_clear_recent);
                long clearColor = ThemeColors.getThemeSpec().text2;
                long clearSize = u1.f_2.k(11);
                boolean clearChanged = composerImpl.i(context);
                Object clearAction = composerImpl.M();
                if (clearChanged || clearAction == empty) {
                    // ResetAction is rebuilt only when context changes. recents is captured
                    // at the first build.
                    clearAction = new ResetAction(context, recents, 0);
                    composerImpl.g0(clearAction);
                }
                l0.p3_2.b(clearLabel, androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) clearAction, 7), clearColor, clearSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131056);
                composerImpl.t();
                v.f_2 recentSpacing = v.i_2.i(eightDp);
                // This ApiKeyAction takes (recents, context, dismiss), a different argument list
                // from the keyboard action's (context, dismiss, query); a new one is made when
                // i(context) or g(dismiss) returns true, and u2.i_2.d receives it with spacing
                // v.i_2.i(8).
                boolean listChanged = composerImpl.i(context) | composerImpl.g(dismiss);
                Object listContent = composerImpl.M();
                if (listChanged || listContent == empty) {
                    listContent = new ApiKeyAction(recents, context, dismiss);
                    composerImpl.g0(listContent);
                }
                u2.i_2.d(null, null, null, recentSpacing, null, null, false, (Function1) listContent, composerImpl, 24576);
                composerImpl.u();
            } else {
                composerImpl.W(814251871);
                composerImpl.u();
            }
            // The start button is sized with c_2.f and c_2.g with 50, and clipped with the
            // fourteenDp corner shape.
            a1.r_2 startNavShape = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                    50), b0.e_2.a(fourteenDp));
            long startNavBackground;
            // The background depends on whether the query has any non-whitespace character: the
            // accent k() value as is, or h1.w_2.c(0.4F, ...) of it when blank, so "  " gets the
            // 0.4F variant. W keys 1827391498 and 1827392565 tell the branches apart, and one u()
            // follows either.
            if (!StringsKt.isBlank((String) queryState.getValue())) {
                composerImpl.W(1827391498);
                startNavBackground = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).k();
            } else {
                composerImpl.W(1827392565);
                startNavBackground = h1.w_2.c(0.4F, ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).k());
            }
            composerImpl.u();
            a1.r_2 startNavFill = androidx.compose.foundation.a_2.c(startNavShape, startNavBackground);
            // hasQuery repeats the blank test and is passed where the other clickables pass false
            // with 7; here it goes with 6, so the click setup sees the current query state.
            boolean hasQuery = !StringsKt.isBlank((String) queryState.getValue());
            boolean startChanged = composerImpl.i(context) | composerImpl.g(dismiss);
            Object startAction = composerImpl.M();
            if (startChanged || startAction == empty) {
                // MainScreenActions with code 8 captures context, dismiss and queryState; a new
                // one is made only when i(context) or g(dismiss) returns true.
                startAction = new MainScreenActions(context, dismiss, queryState, 8);
                composerImpl.g0(startAction);
            }
            a1.r_2 startNavModifier = androidx.compose.foundation.a_2.f(startNavFill, hasQuery, null, (Function0) startAction, 6);
            v.n0_2 startNavPolicy = v.m0_2.a(v.i_2.a(), centerAlignment, composerImpl, 54);
            int startNavHash = o0.d_2.E(composerImpl);
            w0.d_2 startNavLocals = composerImpl.z();
            a1.r_2 startNavMaterialized = a1.a_2.c(startNavModifier, composerImpl);
            z1.k_2 startNavFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(startNavFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 startNavSetHash = a2.w0_2.u(composerImpl, startNavPolicy, composerImpl, startNavLocals);
            if (composerImpl.C() || !Intrinsics.areEqual(composerImpl.M(), startNavHash)) {
                a2.w0_2.z(startNavHash, composerImpl, startNavHash, startNavSetHash);
            }
            o0.d_2.U(startNavMaterialized, composerImpl, z1.f_2.b());
            n1.f_2 navIcon = androidx.compose.material3.Icons.B();
            long navIconColor = ThemeColors.getThemeSpec().text;
            // The navigation icon at size 20 is followed by a gap of eightDp and the map_start_nav
            // label at size 15 with the weight from l6.a_2.m().
            l0.t0_2.b(navIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, twentyDp), navIconColor, composerImpl, 432, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, eightDp), composerImpl);
            String startLabel = l6.a_2.E(composerImpl, R.string.map_start_nav);
            long startLabelColor = ThemeColors.getThemeSpec().text;
            n2.s_2 mediumWeight = n2.s_2.k;
            n2.s_2 startWeight = l6.a_2.m();
            l0.p3_2.b(startLabel, null, startLabelColor, u1.f_2.k(15), null, startWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            // The three closing t() calls follow the start label in the order start row, column
            // and outer box, the reverse of the order in which those were opened.
            composerImpl.t();
            composerImpl.t();
            composerImpl.t();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. 1 delegates to renderContent, 2 forwards to
     * NotificationUi.NotificationPanel, and 0 and every other value render inline here. All paths
     * return the same Unit.INSTANCE object, including the early returns after R().
     */
    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // The six Object fields are copied into locals first, and each case then casts only the
        // ones its own constructor filled.
        int variant = this.variant;
        // empty is the o0.l.a marker compared with the value from M() in every case, to decide
        // whether a handler object has to be created.
        o0.s0_2 empty = o0.l.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        Object source = this.source;
        switch (variant) {
            case 0: {
                // Variant 0 shows one button: while showing holds true it runs a cached
                // PickerAction over the store and the five states, otherwise it runs onAction; the
                // two use different content blocks from AppScreens.
                FuelTripStore store = (FuelTripStore) source;
                o0.h2_2 showing = (o0.y0_2) first;
                o0.y0_2 secondState = (o0.y0_2) second;
                o0.y0_2 thirdState = (o0.y0_2) third;
                o0.y0_2 fourthState = (o0.y0_2) fourth;
                o0.y0_2 fifthState = (o0.y0_2) fifth;
                o0.m_2 composer = (o0.m_2) composerParam;
                // Same skip rule as renderContent: R() runs and nothing is drawn only for (changed
                // & 3) == 2 with D() returning true.
                if ((((Integer) changedParam).intValue() & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                if ((Boolean) showing.getValue()) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // W(-896922080) and W(-896418795) separate the two buttons, and each is
                    // followed by q(false) right after its l0.d2_2.d call.
                    composerImpl.W(-896922080);
                    boolean storeChanged = composerImpl.i(store);
                    Object pickerAction = composerImpl.M();
                    // The PickerAction, with mode 1, is replaced only when i(store) returns true;
                    // the five states it captures are kept from the pass that built it.
                    if (storeChanged || pickerAction == empty) {
                        pickerAction = new PickerAction(store, secondState, thirdState, fourthState, fifthState, showing, 1);
                        composerImpl.g0(pickerAction);
                    }
                    l0.d2_2.d((Function0) pickerAction, null, false, null, null, null, AppScreens.activeButtonContent, composerImpl, 805306368, 510);
                    composerImpl.q(false);
                } else {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.W(-896418795);
                    w0.a_2 idleContent = AppScreens.idleButtonContent;
                    // The idle button is given onAction directly, with no cached wrapper and no
                    // change check.
                    l0.d2_2.d(onAction, null, false, null, null, null, idleContent, composerImpl, 805306368, 510);
                    composerImpl.q(false);
                }
                return unit;
            }
            case 1:
                // renderContent applies its own skip check, so this case forwards both arguments
                // untouched.
                return renderContent(composerParam, changedParam);
            case 2: {
                ArrayList items = (ArrayList) source;
                Function1 firstCallback = (Function1) first;
                Function1 secondCallback = (Function1) second;
                Function0 thirdAction = (Function0) third;
                Function0 fourthAction = (Function0) fourth;
                a1.r_2 modifier = (a1.r_2) fifth;
                o0.m_2 composer = (o0.m_2) composerParam;
                ((Integer) changedParam).getClass();
                int updatedChanged = o0.d_2.X(221185);
                // All seven captured values reach NotificationUi.NotificationPanel in constructor
                // order, followed by the composer and the computed flags.
                NotificationUi.NotificationPanel(items, firstCallback, secondCallback, onAction, thirdAction, fourthAction, modifier, composer, updatedChanged);
                return unit;
            }
            default: {
                // Variant 3 lands here: a full-screen scrim holding a card with a header, a city
                // text field with an optional search button, and a body that is a spinner, a
                // not-found message or the result list.
                Function1 onCitySelected = (Function1) source;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fifth;
                o0.y0_2 cityQuery = (o0.y0_2) first;
                o0.y0_2 loading = (o0.y0_2) second;
                o0.y0_2 searched = (o0.y0_2) third;
                o0.y0_2 results = (o0.y0_2) fourth;
                o0.m_2 composer = (o0.m_2) composerParam;
                if ((((Integer) changedParam).intValue() & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The scrim colour is h1.w_2.c(0.65F, h1.w_2.b), spread over c_2.c with the
                // rectangle shape, and a click on it runs the cached IndexedContent(dismiss, 1).
                long scrimColor = h1.w_2.c(0.65F, h1.w_2.b);
                androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
                a1.r_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
                o0.q_2 composerImpl = (o0.q_2) composer;
                Function0 dismiss = onAction;
                boolean dismissChanged = composerImpl.g(dismiss);
                Object scrimClick = composerImpl.M();
                // The scrim builds IndexedContent(dismiss, 1) and the close box later builds
                // IndexedContent(dismiss, 2). Both are rebuilt whenever g reports that dismiss
                // changed.
                if (dismissChanged || scrimClick == empty) {
                    scrimClick = new IndexedContent(dismiss, 1);
                    composerImpl.g0(scrimClick);
                }
                a1.r_2 scrimClickable = androidx.compose.foundation.a_2.f(scrimModifier, false, null, (Function0) scrimClick, 7);
                a1.i_2 center = a1.b_2.n;
                x1.g0_2 scrimPolicy = v.o_2.e(center, false);
                int scrimHash = composerImpl.P;
                w0.d_2 scrimLocals = composerImpl.n();
                a1.r_2 scrimMaterialized = a1.a_2.c(scrimClickable, composerImpl);
                z1.g_2.i.getClass();
                z1.k_2 nodeFactory = z1.f_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 setMeasurePolicy = z1.f_2.e;
                o0.d_2.U(scrimPolicy, composerImpl, setMeasurePolicy);
                z1.e_2 setLocals = z1.f_2.d;
                o0.d_2.U(scrimLocals, composerImpl, setLocals);
                z1.e_2 setHash = z1.f_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), scrimHash)) {
                    a2.w0_2.z(scrimHash, composerImpl, scrimHash, setHash);
                }
                z1.e_2 setModifier = z1.f_2.c;
                o0.d_2.U(scrimMaterialized, composerImpl, setModifier);
                a1.o_2 modifier = a1.o_2.a;
                // The card is sized by c_2.e and then c_2.c, each with 0.85, clipped with corner
                // 20 over the panel colour and bordered at 1 in the line colour, with 20 of
                // padding added after the click layer.
                a1.r_2 cardSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                        0.85F), 0.85F);
                float twentyDp = 20;
                a1.r_2 cardStyle = z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(cardSize,
                        b0.e_2.a(twentyDp)), ThemeColors.getThemeSpec().panel, rectangle), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(twentyDp));
                // Consumes clicks on the card so they do not reach the scrim
                Object consumeClick = composerImpl.M();
                // DefaultValueSupplier(10) is stored on the first pass with no change check,
                // because it captures nothing from this pass.
                if (consumeClick == empty) {
                    consumeClick = new DefaultValueSupplier(10);
                    composerImpl.g0(consumeClick);
                }
                a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(cardStyle, false,
                        null, (Function0) consumeClick, 7), twentyDp);
                // topArrangement and startAlignment serve both the card column and the title
                // column inside the header.
                v.c_2 topArrangement = v.i_2.c;
                a1.g_2 startAlignment = a1.b_2.v;
                v.w_2 cardPolicy = v.u_2.a(topArrangement, startAlignment, composerImpl, 0);
                int cardHash = composerImpl.P;
                w0.d_2 cardLocals = composerImpl.n();
                a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(cardPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(cardLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), cardHash)) {
                    a2.w0_2.z(cardHash, composerImpl, cardHash, setHash);
                }
                o0.d_2.U(cardMaterialized, composerImpl, setModifier);
                a1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                a1.h_2 centerAlignment = a1.b_2.t;
                v.a_2 startArrangement = v.i_2.a;
                // The header row holds, in order, a circular icon box, a gap of twelveDp, the
                // title column weighted through v.o0_2.a(1.0F), and a circular close box.
                v.n0_2 headerPolicy = v.m0_2.a(startArrangement, centerAlignment, composerImpl, 48);
                int headerHash = composerImpl.P;
                w0.d_2 headerLocals = composerImpl.n();
                a1.r_2 headerModifier = a1.a_2.c(headerWidth, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(headerPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(headerLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), headerHash)) {
                    a2.w0_2.z(headerHash, composerImpl, headerHash, setHash);
                }
                o0.d_2.U(headerModifier, composerImpl, setModifier);
                a1.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(modifier, 36);
                // circle is b0.e_2.a, shared by the 36-unit icon box and the 34-unit close box,
                // both filled with panel2.
                b0.d_2 circle = b0.e_2.a;
                a1.r_2 iconBoxFill = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(iconBoxSize, circle),
                        ThemeColors.getThemeSpec().panel2, rectangle);
                x1.g0_2 iconBoxPolicy = v.o_2.e(center, false);
                int iconBoxHash = composerImpl.P;
                w0.d_2 iconBoxLocals = composerImpl.n();
                a1.r_2 iconBoxModifier = a1.a_2.c(iconBoxFill, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(iconBoxPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(iconBoxLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), iconBoxHash)) {
                    a2.w0_2.z(iconBoxHash, composerImpl, iconBoxHash, setHash);
                }
                o0.d_2.U(iconBoxModifier, composerImpl, setModifier);
                l0.t0_2.b(z8.l.v(), null, androidx.compose.foundation.layout.c_2.m(modifier, twentyDp), ThemeColors.getThemeSpec().blue, composerImpl, 432, 0);
                composerImpl.q(true);
                float twelveDp = 12;
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, twelveDp), composerImpl);
                a1.r_2 titleWeight = v.o0_2.a(1.0F);
                v.w_2 titlePolicy = v.u_2.a(topArrangement, startAlignment, composerImpl, 0);
                int titleHash = composerImpl.P;
                w0.d_2 titleLocals = composerImpl.n();
                a1.r_2 titleModifier = a1.a_2.c(titleWeight, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(titlePolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(titleLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), titleHash)) {
                    a2.w0_2.z(titleHash, composerImpl, titleHash, setHash);
                }
                o0.d_2.U(titleModifier, composerImpl, setModifier);
                // The title is map_search_city_title at size 17 in bold weight n2.s_2.q, which the
                // search button label later reuses.
                String title = l6.a_2.E(composerImpl, R.string.map_search_city_title);
                long titleSize = u1.f_2.k(17);
                n2.s_2 boldWeight = n2.s_2.q;
                l0.p3_2.b(title, null, ThemeColors.getThemeSpec().text, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                        0, 131026);
                String subtitle = l6.a_2.E(composerImpl, R.string.map_search_city_sub);
                long subtitleSize = u1.f_2.k(12);
                l0.p3_2.b(subtitle, null, ThemeColors.getThemeSpec().text2, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072,
                        0, 131058);
                composerImpl.q(true);
                a1.r_2 closeFill = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier,
                        34), circle), ThemeColors.getThemeSpec().panel2, rectangle);
                // The close box click is IndexedContent(dismiss, 2), renewed under the same
                // g(dismiss) check as the scrim's.
                boolean closeChanged = composerImpl.g(dismiss);
                Object closeClick = composerImpl.M();
                if (closeChanged || closeClick == empty) {
                    closeClick = new IndexedContent(dismiss, 2);
                    composerImpl.g0(closeClick);
                }
                a1.r_2 closeClickable = androidx.compose.foundation.a_2.f(closeFill, false, null, (Function0) closeClick, 7);
                x1.g0_2 closePolicy = v.o_2.e(center, false);
                int closeHash = composerImpl.P;
                w0.d_2 closeLocals = composerImpl.n();
                a1.r_2 closeModifier = a1.a_2.c(closeClickable, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(closePolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(closeLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), closeHash)) {
                    a2.w0_2.z(closeHash, composerImpl, closeHash, setHash);
                }
                o0.d_2.U(closeModifier, composerImpl, setModifier);
                l0.t0_2.b(androidx.compose.material3.Icons.x(), l6.a_2.E(composerImpl, R.string.map_close),
                        androidx.compose.foundation.layout.c_2.m(modifier, 18), ThemeColors.getThemeSpec().text2, composerImpl, 384, 0);
                composerImpl.q(true);
                // Two q(true) calls follow the close icon, before a gap of fourteenDp and the
                // field row as the next child of the card column.
                composerImpl.q(true);
                float fourteenDp = 14;
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, fourteenDp), composerImpl);
                // The field row is c_2.e 1.0 and c_2.g 46, clipped with corner 12 over panel2,
                // then a_2.l with fourteenDp, 0 and mask 2; it holds a leading icon, a gap of 10
                // and the weighted field box.
                a1.r_2 fieldRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 46), b0.e_2.a(twelveDp)), ThemeColors.getThemeSpec().panel2, rectangle), fourteenDp, 0.0F, 2);
                v.n0_2 fieldRowPolicy = v.m0_2.a(startArrangement, centerAlignment, composerImpl, 48);
                int fieldRowHash = composerImpl.P;
                w0.d_2 fieldRowLocals = composerImpl.n();
                a1.r_2 fieldRowModifier = a1.a_2.c(fieldRow, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(fieldRowPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(fieldRowLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), fieldRowHash)) {
                    a2.w0_2.z(fieldRowHash, composerImpl, fieldRowHash, setHash);
                }
                o0.d_2.U(fieldRowModifier, composerImpl, setModifier);
                l0.t0_2.b(z8.l.v(), null, androidx.compose.foundation.layout.c_2.m(modifier, twentyDp), ThemeColors.getThemeSpec().text2, composerImpl, 432, 0);
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 10), composerImpl);
                a1.r_2 fieldWeight = v.o0_2.a(1.0F);
                a1.i_2 topStart = a1.b_2.j;
                x1.g0_2 fieldBoxPolicy = v.o_2.e(topStart, false);
                int fieldBoxHash = composerImpl.P;
                w0.d_2 fieldBoxLocals = composerImpl.n();
                a1.r_2 fieldBoxModifier = a1.a_2.c(fieldWeight, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(fieldBoxPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(fieldBoxLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), fieldBoxHash)) {
                    a2.w0_2.z(fieldBoxHash, composerImpl, fieldBoxHash, setHash);
                }
                o0.d_2.U(fieldBoxModifier, composerImpl, setModifier);
                // The hint is drawn only when the text length is exactly 0, and the field follows
                // it in the same box; typing a single space hides the hint.
                if (((String) cityQuery.getValue()).length() == 0) {
                    composerImpl.W(-806844528);
                    l0.p3_2.b(l6.a_2.E(composerImpl, R.string.map_search_city_hint), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(-806706144);
                    composerImpl.q(false);
                }
                String value = (String) cityQuery.getValue();
                // The text style uses the theme text colour at size 14, and the cursor brush is a
                // solid brush in the theme blue.
                i2.l0_2 textStyle = new i2.l0_2(ThemeColors.getThemeSpec().text, u1.f_2.k(14), null, null, 0L, 0, 0L, null, 16777212);
                h1.v0_2 cursorBrush = new h1.v0_2(ThemeColors.getThemeSpec().blue);
                a1.r_2 fieldWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // StateSetter(13, cityQuery) is stored on the first pass with no change check;
                // queryState is set to cityQuery in both branches and is what the search button
                // and not-found text read.
                Object valueSetter = composerImpl.M();
                o0.y0_2 queryState;
                if (valueSetter == empty) {
                    valueSetter = new StateSetter(13, queryState = cityQuery);
                    composerImpl.g0(valueSetter);
                } else {
                    queryState = cityQuery;
                }
                // c0.j_2.a receives the current text, the cached setter and c_2.e(modifier, 1.0F),
                // and sits after the hint inside the field box.
                c0.j_2.a(value, (Function1) valueSetter, fieldWidth, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null,
                        composerImpl, 100663728, 0, 48856);
                composerImpl.q(true);
                // The search button appears only for non-blank text, so for "  " neither the hint
                // (length 2) nor the button (blank) is shown.
                if (!StringsKt.isBlank((String) queryState.getValue())) {
                    composerImpl.W(1805183080);
                    a1.r_2 searchButtonFill = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(modifier,
                            b0.e_2.a(8)), ThemeColors.getThemeSpec().blue, rectangle);
                    boolean scopeChanged = composerImpl.i(scope);
                    Object searchAction = composerImpl.M();
                    // ActionCallback captures scope with the loading, searched, query and results
                    // states; a new one is made only when i(scope) returns true.
                    if (scopeChanged || searchAction == empty) {
                        searchAction = new ActionCallback(scope, loading, searched, queryState, results);
                        composerImpl.g0(searchAction);
                    }
                    // The button wraps the blue fill and click in a_2.k with twelveDp and 6, and
                    // its label is map_search at size 12 in bold.
                    a1.r_2 searchButton = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(searchButtonFill,
                            false, null, (Function0) searchAction, 7), twelveDp, 6);
                    x1.g0_2 searchPolicy = v.o_2.e(topStart, false);
                    int searchHash = composerImpl.P;
                    w0.d_2 searchLocals = composerImpl.n();
                    a1.r_2 searchModifier = a1.a_2.c(searchButton, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(searchPolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(searchLocals, composerImpl, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), searchHash)) {
                        a2.w0_2.z(searchHash, composerImpl, searchHash, setHash);
                    }
                    o0.d_2.U(searchModifier, composerImpl, setModifier);
                    String searchLabel = l6.a_2.E(composerImpl, R.string.map_search);
                    long searchLabelSize = u1.f_2.k(12);
                    l0.p3_2.b(searchLabel, null, ThemeColors.getThemeSpec().text, searchLabelSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                            0, 131026);
                    // q(true) comes after the button label and q(false) pairs with the
                    // W(1805183080) that opened the button branch.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(1806061434);
                    composerImpl.q(false);
                }
                // This q(true) follows the field row's last child, before a gap of twelveDp and
                // the body.
                composerImpl.q(true);
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, twelveDp), composerImpl);
                // The body is picked in priority order: loading true shows a size-32 spinner in
                // blue; otherwise searched true with an empty results list shows the not-found
                // text; anything else shows the list, so before any search, with results empty,
                // the list is emitted with no items.
                if ((Boolean) loading.getValue()) {
                    composerImpl.W(783142989);
                    // Each of the three bodies starts from v.x_2.a() with c_2.e 1.0, and the
                    // spinner and not-found bodies centre their content with the center alignment.
                    a1.r_2 loadingArea = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0F);
                    x1.g0_2 loadingPolicy = v.o_2.e(center, false);
                    int loadingHash = composerImpl.P;
                    w0.d_2 loadingLocals = composerImpl.n();
                    a1.r_2 loadingModifier = a1.a_2.c(loadingArea, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(loadingPolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(loadingLocals, composerImpl, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), loadingHash)) {
                        a2.w0_2.z(loadingHash, composerImpl, loadingHash, setHash);
                    }
                    o0.d_2.U(loadingModifier, composerImpl, setModifier);
                    long spinnerColor = ThemeColors.getThemeSpec().blue;
                    l0.b2.a(androidx.compose.foundation.layout.c_2.m(modifier, 32), spinnerColor, 0.0F, 0L, 0, composerImpl, 6, 28);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else if ((Boolean) searched.getValue() && ((List) results.getValue()).isEmpty()) {
                    composerImpl.W(783427042);
                    a1.r_2 emptyArea = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0F);
                    x1.g0_2 emptyPolicy = v.o_2.e(center, false);
                    int emptyHash = composerImpl.P;
                    w0.d_2 emptyLocals = composerImpl.n();
                    a1.r_2 emptyModifier = a1.a_2.c(emptyArea, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(emptyPolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(emptyLocals, composerImpl, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), emptyHash)) {
                        a2.w0_2.z(emptyHash, composerImpl, emptyHash, setHash);
                    }
                    o0.d_2.U(emptyModifier, composerImpl, setModifier);
                    // l6.a_2.D formats map_not_found with the current query string as its only
                    // argument, in text2 at size 13.
                    l0.p3_2.b(l6.a_2.D(R.string.map_not_found, new Object[]{(String) queryState.getValue()}, composerImpl), null,
                            ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            3072, 0, 131058);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(783758525);
                    a1.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0F);
                    v.f_2 listSpacing = new v.f_2(8);
                    v.i0 listPadding = androidx.compose.foundation.layout.a_2.a(4, 1);
                    // StateActions(results, onCitySelected, 3) supplies the list content; a new
                    // one is made when g(onCitySelected) returns true, and results is captured at
                    // that time.
                    boolean selectChanged = composerImpl.g(onCitySelected);
                    Object listContent = composerImpl.M();
                    if (selectChanged || listContent == empty) {
                        listContent = new StateActions(results, onCitySelected, 3);
                        composerImpl.g0(listContent);
                    }
                    // u2.i_2.b receives the area modifier, padding from a_2.a(4, 1) and spacing
                    // v.f_2(8) along with the cached content.
                    u2.i_2.b(listModifier, null, listPadding, listSpacing, null, null, false, (Function1) listContent, composerImpl, 24960, 234);
                    composerImpl.q(false);
                }
                // The two q(true) calls follow the body, in the order card column then scrim box,
                // before the shared Unit is returned.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
        }
    }

    /**
     * Builds the variant 1 instance that invoke hands to renderContent; settings sits in third,
     * query in first, launcher in fourth, tracker in fifth and recents in second.
     */
    public MapSearchScreen(Context context, Function0 onAction, AppSettings settings, o0.y0_2 query, e.h_2 launcher, LocationTracker tracker, o0.y0_2 recents) {
        this.variant = 1;
        this.source = context;
        this.onAction = onAction;
        this.third = settings;
        this.first = query;
        this.fourth = launcher;
        this.fifth = tracker;
        this.second = recents;
    }

    /**
     * Builds the variant 3 instance served by invoke's default branch; the selection callback goes
     * into source and the coroutine scope into fifth.
     */
    public MapSearchScreen(Function0 onAction, Function1 onCitySelected, kotlinx.coroutines.CoroutineScope scope, o0.y0_2 cityQuery, o0.y0_2 loading, o0.y0_2 searched, o0.y0_2 results) {
        this.variant = 3;
        this.onAction = onAction;
        this.source = onCitySelected;
        this.fifth = scope;
        this.first = cityQuery;
        this.second = loading;
        this.third = searched;
        this.fourth = results;
    }

    /**
     * Builds the variant 0 instance; showing decides at each pass which of the two buttons is
     * drawn, and the four other states are only passed on to PickerAction.
     */
    public MapSearchScreen(FuelTripStore store, Function0 onAction, o0.y0_2 showing, o0.y0_2 secondState, o0.y0_2 thirdState, o0.y0_2 fourthState, o0.y0_2 fifthState) {
        this.variant = 0;
        this.source = store;
        this.onAction = onAction;
        this.first = showing;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
    }
}
