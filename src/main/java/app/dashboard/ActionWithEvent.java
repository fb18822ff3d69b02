/*
 * Adapts a one-argument callback into a no-argument one: it keeps the callback and a notification
 * item, and each invocation passes that item to the callback and returns Unit.
 */
package app.dashboard;

import app.contact.NotifItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWithEvent implements Function0 {
   public final Function1 action;
   public final NotifItem event;
   public final int kind;

   public ActionWithEvent(Function1 function, NotifItem item, int n) {
      this.kind = n;
      this.action = function;
      this.event = item;
   }

   @Override
   public final Object invoke() {
      Unit result;
      int variant = this.kind;
      // Every kind value takes the same path, so kind never changes what invoke does.
      switch (variant) {
          case 0:
              this.action.invoke(this.event);
              result = Unit.INSTANCE;
              return result;
          default:
              this.action.invoke(this.event);
              result = Unit.INSTANCE;
              return result;
      }
   }
}
