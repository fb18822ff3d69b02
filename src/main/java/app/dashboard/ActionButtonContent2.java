/*
 * Renders one of two action buttons, each wired to a remembered PriceUpdateAction built from a
 * TripTracker and three mutable states. The instance is built once with the tracker, the keyword
 * state and two destination states, and $variant picks the branch on each invoke. Each branch
 * builds its action only when i(tracker) returns true or M() returns o0.l.a, then stores it
 * through g0, so later passes reuse the stored action. Branch 0 passes true as the third argument
 * of l0.d2_2.d only when the keyword is not blank, and the other branch always passes false there.
 */
package app.dashboard;

import app.garvemex.data.TripTracker;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtonContent2 implements Function2 {
    /**
     * 0 selects the keyword-gated branch, and any other value takes the default branch.
     */
    public final int $variant;
    public final TripTracker $viewModelState;
    public final o0.y0_2 $keyword1$delegate;
    public final o0.y0_2 $destLat$delegate;
    public final o0.y0_2 $destLng$delegate;

    public ActionButtonContent2(TripTracker tracker, o0.y0_2 mutableState, o0.y0_2 mutableState2, o0.y0_2 mutableState3, int i) {
        this.$variant = i;
        this.$viewModelState = tracker;
        this.$keyword1$delegate = mutableState;
        this.$destLat$delegate = mutableState2;
        this.$destLng$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        switch (this.$variant) {
            case 0:
                // When the low two bits of the second argument equal 2 and D() returns true,
                // nothing is built and only R() runs; for example 6 (binary 110) with D() true
                // skips, while 7 always builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o0.q_2) composer).D()) {
                    TripTracker tracker = this.$viewModelState;
                    o0.y0_2 mutableState = this.$keyword1$delegate;
                    o0.y0_2 mutableState2 = this.$destLat$delegate;
                    o0.y0_2 mutableState3 = this.$destLng$delegate;
                    // Read from the keyword state on every pass, so an empty or whitespace-only
                    // string such as "  " gives false.
                    boolean z = !StringsKt.isBlank((String) mutableState.getValue());
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    boolean zChanged = composerImpl.i(tracker);
                    Object objRememberedValue = composerImpl.M();
                    // The stored action keeps the states it was built with, because only
                    // i(tracker) returning true or an o0.l.a slot rebuilds it.
                    if (zChanged || objRememberedValue == o0.l.a) {
                        objRememberedValue = new PriceUpdateAction(tracker, mutableState, mutableState2, mutableState3);
                        composerImpl.g0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // The flag z goes in as the third argument and AppScreens.defaultShape as the
                    // seventh; the trailing int constants differ from those in the default branch.
                    l0.d2_2.d(function0, null, z, null, null, null, AppScreens.defaultShape, composerImpl, 805306368, 506);
                } else {
                    ((o0.q_2) composer).R();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((o0.q_2) composer).D()) {
                    TripTracker tracker2 = this.$viewModelState;
                    o0.y0_2 mutableState4 = this.$keyword1$delegate;
                    o0.y0_2 mutableState5 = this.$destLat$delegate;
                    o0.y0_2 mutableState6 = this.$destLng$delegate;
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    boolean zChanged2 = composerImpl2.i(tracker2);
                    Object objRememberedValue2 = composerImpl2.M();
                    if (zChanged2 || objRememberedValue2 == o0.l.a) {
                        // This branch passes the keyword state first and the tracker second, which
                        // is a different PriceUpdateAction constructor order from branch 0.
                        objRememberedValue2 = new PriceUpdateAction(mutableState4, tracker2, mutableState5, mutableState6);
                        composerImpl2.g0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    // Always passes false as the third argument, and AppScreens.defaultColor where
                    // branch 0 passes defaultShape.
                    l0.d2_2.d(function02, null, false, null, null, null, AppScreens.defaultColor, composerImpl2, 805306368, 510);
                } else {
                    ((o0.q_2) composer).R();
                }
                return Unit.INSTANCE;
        }
    }
}
