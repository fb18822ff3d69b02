/*
 * Composable content lambda invoked with a composer and an int of change flags; the stored action
 * is handed either to l0.d2_2.d together with one of three AppScreens slots, or to TripScreen.
 * Which one is fixed at construction: the three-argument constructor takes kind from its caller,
 * while the two-argument one always picks TripScreen.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * kinds 0 to 2 draw l0.d2_2.d with a different slot. Any other kind calls AppScreens.TripScreen.
 */
public final class ComposeAction implements Function2 {
   public final Function0 action;
   public final int kind;

   public ComposeAction(Function0 action, int kind, byte ignored) {
      this.kind = kind;
      this.action = action;
   }

   public ComposeAction(Function0 action, int kind) {
      // The kind argument is ignored here; 3 falls to the default branch.
      this.kind = 3;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composer, Object changedValue) {
      o0.m_2 liveComposer = (o0.m_2) composer;
      int variant = ((Integer)changedValue).intValue();
      Unit result;
      int kind = this.kind;
      switch (kind) {
          case 0:
              // The draw is skipped, and R() called on the composer instead, only when the low two
              // bits of changedValue equal 2 and D() returns true. For example, 6 (binary 110) can
              // skip, while 7 (binary 111) always draws.
              if ((variant & 3) != 2 || !((o0.q_2) liveComposer).D()) {
                 l0.d2_2.d(this.action, null, false, null, null, null,
                              AppScreens.ActionSlot, liveComposer, 805306368, 510);
              } else {
                 ((o0.q_2) liveComposer).R();
              }
              result = Unit.INSTANCE;
              return result;

          case 1:
              if ((variant & 3) != 2 || !((o0.q_2) liveComposer).D()) {
                 l0.d2_2.d(this.action, null, false, null, null, null,
                              AppScreens.ContentSlot, liveComposer, 805306368, 510);
              } else {
                 ((o0.q_2) liveComposer).R();
              }
              result = Unit.INSTANCE;
              return result;

          case 2:
              if ((variant & 3) != 2 || !((o0.q_2) liveComposer).D()) {
                 l0.d2_2.d(this.action, null, false, null, null, null,
                              AppScreens.DefaultColorValue, liveComposer, 805306368, 510);
              } else {
                 ((o0.q_2) liveComposer).R();
              }
              result = Unit.INSTANCE;
              return result;

          default:
              // The incoming flags are not passed on; o0.d_2.X(7) supplies the flags for
              // TripScreen.
              int newChanged = o0.d_2.X(7);
              AppScreens.TripScreen(this.action, liveComposer, newChanged);
              result = Unit.INSTANCE;
              return result;
      }
   }
}
