package app.dashboard;

import app.contact.NotifItem;

/**
 * Both kinds do the same thing: pass event to action and return unit.
 */
public final class ActionWithEvent implements y7.a_2 {
   public final y7.c_2 action;
   public final NotifItem event;
   public final int kind;

   public ActionWithEvent(y7.c_2 function, NotifItem item, int n) {
      this.kind = n;
      this.action = function;
      this.event = item;
   }

   @Override
   public final Object d() {
      l7.m_2 result;
      int variant = this.kind;
      switch (variant) {
          case 0:
              this.action.c(this.event);
              result = l7.m_2.a;
              return result;
          default:
              this.action.c(this.event);
              result = l7.m_2.a;
              return result;
      }
   }
}
