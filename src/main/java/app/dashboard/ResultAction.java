/*
 * Composable lambda with two shapes chosen by constructor: kind 0 renders AboutScreenKt.OptionCard
 * and kind 1 renders GaugeTheme.drawGauge. Both constructors pour their arguments into the same
 * generic fields, and invoke casts them back according to kind. The changed int passed in is only
 * null-checked; fixed flag values are used instead.
 */
package app.dashboard;

public final class ResultAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final kotlin.Function resultCallback;
   public final long timestamp;
   public final Object target;
   public final Object source;
   public final int kind;
   public final boolean enabled;
   public final String title;
   public final String subtitle;

   /**
    * kind 0: source is an n1.f_2, target an a1.r_2, resultCallback a kotlin.jvm.functions.Function0.
    */
   public ResultAction(String suffix, String formatSpec, n1.f_2 resourceId, boolean decimalIncluded, long newStart, a1.r_2 currentCount, kotlin.jvm.functions.Function0 onFinished, int i) {
      this.kind = 0;
      this.title = suffix;
      this.subtitle = formatSpec;
      this.source = resourceId;
      this.enabled = decimalIncluded;
      this.timestamp = newStart;
      this.target = currentCount;
      this.resultCallback = onFinished;
   }

   /**
    * Kind 1 stores differently from the parameter names: source gets the string named target,
    * target gets the string named resultCallback, and resultCallback gets fn.
    */
   public ResultAction(long newStart, boolean decimalIncluded, String suffix, String formatSpec, String target, String resultCallback, w0.a_2 fn, int i) {
      this.kind = 1;
      this.timestamp = newStart;
      this.enabled = decimalIncluded;
      this.title = suffix;
      this.subtitle = formatSpec;
      this.source = target;
      this.target = resultCallback;
      this.resultCallback = fn;
   }

   @Override
   public final Object invoke(Object composer, Object changedValue) {
      o0.m_2 composerInstance = (o0.m_2) composer;
      ((Integer)changedValue).getClass();
      kotlin.Unit result;
      int kind = this.kind;
      switch (kind) {
          case 0:
              // Each branch's casts assume the constructor that set its kind; the final int
              // parameter of both constructors is not stored.
              n1.f_2 originalValue = (n1.f_2) this.source;
              a1.r_2 originalState = (a1.r_2) this.target;
              kotlin.jvm.functions.Function0 originalCallback = (kotlin.jvm.functions.Function0) this.resultCallback;
              o0.m_2 temp1 = composerInstance;

              int newChanged = o0.d_2.X(7);
              AboutScreenKt.OptionCard(this.title, this.subtitle, originalValue, this.enabled,
                                       this.timestamp, originalState, originalCallback, temp1, newChanged);
              result = kotlin.Unit.INSTANCE;
              return result;

          default:
              String originalText = (String) this.source;
              String statusText = (String) this.target;
              w0.a_2 contentFn = (w0.a_2) this.resultCallback;
              o0.m_2 temp2 = composerInstance;

              int newChangedEQ = o0.d_2.X(1572865);
              // drawGauge receives the kind 1 values in order: timestamp, enabled, title,
              // subtitle, then the two strings held in source and target, then fn.
              GaugeTheme.drawGauge(this.timestamp, this.enabled, this.title, this.subtitle,
                                  originalText, statusText, contentFn, temp2, newChangedEQ);
              result = kotlin.Unit.INSTANCE;
              return result;
      }
   }
}
