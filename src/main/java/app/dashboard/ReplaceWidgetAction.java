/*
 * Composable lambda that, when invoked with a composer, calls AppScreens.carLogo again with its
 * stored settings, state, callback and changed value.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;

public final class ReplaceWidgetAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final a1.r_2 state;
   public final AppSettings settings;
   public final kotlin.jvm.functions.Function0 callback;
   public final int flags;
   public final int changed;

   public ReplaceWidgetAction(AppSettings settings, a1.r_2 state, kotlin.jvm.functions.Function0 callback, int flags, int changed) {
      this.state = state;
      this.settings = settings;
      this.callback = callback;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object startupRestart) {
      o0.m_2 liveComposer = (o0.m_2) composer;
      ((Integer)startupRestart).getClass();

      // The incoming int is only null-checked; flags | 1 forces the lowest bit before o0.d_2.X,
      // e.g. flags 4 becomes 5.
      int changeMask = o0.d_2.X(flags | 1);
      AppScreens.carLogo(settings, state, callback, liveComposer, changeMask, changed);

      return kotlin.Unit.INSTANCE;
   }
}
