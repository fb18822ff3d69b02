/*
 * Lazy-list content builder: invoked with the list scope, it registers one entry per element of
 * items. It passes ItemFactory and ListGetterFunction over the list, together with a
 * ComposableItemList that carries the scale and onSelect callback, wrapped in w0.a_2.
 */
package app.dashboard;

import app.frame.ItemFactory;
import app.media2.MediaActions;

import java.util.List;

public final class ScaledListAction implements kotlin.jvm.functions.Function1<Object, Object> {
   public final List items;
   public final kotlin.jvm.functions.Function1 onSelect;
   public final double scale;

   public ScaledListAction(List itemList, double scaleValue, kotlin.jvm.functions.Function1 onSelectCallback) {
      this.items = itemList;
      this.scale = scaleValue;
      this.onSelect = onSelectCallback;
   }

   @Override
   public final Object invoke(Object lazyListScope) {
      w.g_2 listScope = (w.g_2) lazyListScope;
      listScope.getClass();

      MediaActions mediaActions = new MediaActions(21);

      List itemList = this.items;
      // The count is read once per invocation; an empty list registers zero entries.
      int itemCount = itemList.size();
      // All three helpers get the same list instance, so an index means the same element in each.
      ItemFactory itemFactory = new ItemFactory(mediaActions, 22, itemList);
      ListGetterFunction listGetter = new ListGetterFunction(itemList, 10);
      ComposableItemList listItemDisplay = new ComposableItemList(itemList, this.scale, this.onSelect);
      w0.a_2 composableListItemDisplay = new w0.a_2(-632812321, true, listItemDisplay);

      listScope.p(itemCount, itemFactory, listGetter, composableListItemDisplay); // Add to the list

      return kotlin.Unit.INSTANCE;
   }
}
