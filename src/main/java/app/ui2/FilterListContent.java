/*
 * Fills a LazyListScope for a filtered page in a fixed order. It adds an optional glass filter
 * header, then placeholder items when the visible page has no rows, then one item per row, and
 * finally a footer. The constructor's callbacks and states are handed unchanged to the row
 * content, so every row shares the same owner, filter set, selection and list state. Because the
 * footer is added last, it always ends the list after any header, placeholders or rows.
 */
package app.ui2;

import app.coroutine.ItemSpec;
import app.coroutine.MutableState;
import app.task.RepairType;
import kotlin.Unit;
import w5.Function1;
import w5.Function2;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;
import app.ui.loading.LoadingItemsContent;

import java.util.List;

public final class FilterListContent implements Function1 {
   public final PageViewModel owner;
   public final RowTransitionSpec filterSet;
   public final int headerIndex;
   public final ComposableLambda state;
   public final OrderDataSource repository;
   public final Function2 scope;
   public final Function1 content;
   public final CardPresenter navigator;
   public final Function2 onClear;
   public final OrderFormState onSelect;
   public final RepairType listState;
   public final MutableState selection;
   public final String title;

   public FilterListContent(PageViewModel owner, RowTransitionSpec filterSet, int headerIndex, ComposableLambda state, OrderDataSource repository, Function2 scope, Function1 content, CardPresenter navigator, Function2 onClear, OrderFormState onSelect, RepairType listState, MutableState selection, String title) {
      this.owner = owner;
      this.filterSet = filterSet;
      this.headerIndex = headerIndex;
      this.state = state;
      this.repository = repository;
      this.scope = scope;
      this.content = content;
      this.navigator = navigator;
      this.onClear = onClear;
      this.onSelect = onSelect;
      this.listState = listState;
      this.selection = selection;
      this.title = title;
   }

   @Override
   public final Object apply(Object scopeArg) {
      RowTransitionSpec filterSet = this.filterSet;
      List rows = filterSet.rows;
      LazyListScope listScope = (LazyListScope)scopeArg;
      GlassSettings glassSettings = GlassSettings.INSTANCE;
      // The glass header item is added only while the global glass setting is on, under a fixed
      // key.
      if (GlassSettings.isGlassEnabled()) {
         LazyItemContent2 glassContent = new LazyItemContent2((j1.e_2) this.state, 2);
         LazyListScope.item(listScope, "glass-filters", new ComposableLambda(glassContent, true, -1364454568), 2);
      }

      PageViewModel owner = this.owner;
      // Empty placeholder row when the page is shown without any rows.
      if (owner.getVisible() && rows.isEmpty()) {
         LambdaDispatch emptyKey = new LambdaDispatch(22);
         LambdaDispatch emptyType = new LambdaDispatch(23);
         LoadingItemsContent emptyContent = new LoadingItemsContent(4, this.repository);
         ComposableLambda emptyLambda = new ComposableLambda(emptyContent, true, -1013661032);
         // headerIndex is used as the placeholder item count. For example, 0 adds no placeholder
         // even when the page is visible and empty.
         listScope.items(this.headerIndex, emptyKey, emptyType, emptyLambda);
      }

      // Row keys, content types and content are all built over the same rows list, and the item
      // count is rows.size().
      int size = rows.size();
      LambdaSwitch keySelector = new LambdaSwitch(3);
      ItemSpec itemKey = new ItemSpec(keySelector, 13, rows);
      ItemTypeLabeler itemType = new ItemTypeLabeler(2, rows);
      LazyItemContent6 rowContent = new LazyItemContent6(rows, owner, filterSet, this.scope, this.content, this.navigator, this.onClear, this.onSelect, this.listState, (b1.g1_2) this.selection);
      ComposableLambda rowLambda = new ComposableLambda(rowContent, true, 2039820996);
      listScope.items(size, itemKey, itemType, rowLambda);
      ScreenContentLambda footer = new ScreenContentLambda(owner, filterSet, this.title, 10);
      ComposableLambda footerLambda = new ComposableLambda(footer, true, 1210322813);
      // The footer is added after every row, with no key, and gets the page title.
      LazyListScope.item(listScope, null, footerLambda, 1);
      return Unit.INSTANCE;
   }
}
