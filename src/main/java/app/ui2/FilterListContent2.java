/*
 * Fills a LazyColumn scope in a fixed order: an optional glass filters item, a placeholder block,
 * one item per filter row, and a closing footer item. The row items are drawn by LazyItemContent,
 * which receives the header, footer and empty builders, the sorter, the view model and the config.
 * Keys and content types come from LambdaDispatch instances paired with the rows list, so both are
 * computed per index.
 */
package app.ui2;

import app.ui.content.ScreenLambda;
import app.ui.loading.LoadingItemsContent;
import kotlin.Unit;
import java.util.List;
import w5.Function1;
import x5.Intrinsics;

public final class FilterListContent2 implements Function1 {
   public final RepairViewModel viewModel;
   public final RowTransitionSpec filters;
   public final int columns;
   public final j1.e_2 colors;
   public final m.d_2 config;
   public final Function1 headerBuilder;
   public final Function1 footerBuilder;
   public final CardPresenter sorter;
   public final Function1 emptyBuilder;

   public FilterListContent2(
      RepairViewModel viewModel,
      RowTransitionSpec filters,
      int columns,
      j1.e_2 colors,
      m.d_2 config,
      Function1 headerBuilder,
      Function1 footerBuilder,
      CardPresenter sorter,
      Function1 emptyBuilder
   ) {
      this.viewModel = viewModel;
      this.filters = filters;
      this.columns = columns;
      this.colors = colors;
      this.config = config;
      this.headerBuilder = headerBuilder;
      this.footerBuilder = footerBuilder;
      this.sorter = sorter;
      this.emptyBuilder = emptyBuilder;
   }

   @Override
   public final Object invoke(Object arg1) {
      RowTransitionSpec filters = this.filters;
      List rows = filters.rows;
      y.g_2 scope = (y.g_2)arg1;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      GlassSettings settings = GlassSettings.INSTANCE;
      // The glass item is added only while GlassSettings reports glass enabled, under the fixed
      // key "glass-filters".
      if (GlassSettings.isGlassEnabled()) {
         LazyItemContent2 glassContent = new LazyItemContent2(this.colors, 1);
         y.g_2.o(scope, "glass-filters", new j1.e_2(glassContent, true, -1971590788), 2);
      }

      RepairViewModel viewModel = this.viewModel;
      boolean searching = viewModel.isSearching();
      m.d_2 config = this.config;
      // Placeholders appear only while a search runs and no rows exist yet. columns sets how many
      // are shown, so 3 gives three loading items, and they vanish once rows arrive.
      if (searching && rows.isEmpty()) {
         LambdaDispatch placeholderKey = new LambdaDispatch(16);
         LambdaDispatch placeholderType = new LambdaDispatch(17);
         LoadingItemsContent placeholderContent = new LoadingItemsContent(3, config);
         j1.e_2 placeholder = new j1.e_2(placeholderContent, true, -1549911876);
         scope.p(this.columns, placeholderKey, placeholderType, placeholder);
      }

      LambdaDispatch rowKey = new LambdaDispatch(18);
      LambdaDispatch rowType = new LambdaDispatch(19);
      int size = rows.size();
      b1.y0_2 keyProvider = new b1.y0_2(rowKey, 11, rows);
      b1.y0_2 typeProvider = new b1.y0_2(rowType, 12, rows);
      LazyItemContent rowContent = new LazyItemContent(rows, (functions.Function1) this.headerBuilder, (functions.Function1) this.footerBuilder, viewModel, filters, this.sorter, (functions.Function1) this.emptyBuilder, config);
      // The item count is taken from rows.size() before this call. Rows added later need a new
      // pass of this builder to appear.
      scope.p(size, keyProvider, typeProvider, new j1.e_2(rowContent, true, 802480018));
      ScreenLambda footer = new ScreenLambda(viewModel, 16, filters);
      // The footer item gets a null key and reads the same viewModel and filters as the rows.
      y.g_2.o(scope, null, new j1.e_2(footer, true, 968474657), 1);
      return Unit.INSTANCE;
   }
}
