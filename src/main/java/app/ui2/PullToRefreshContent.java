/*
 * Supplies the content of a pull-to-refresh box. When invoked with the box scope, a composer and
 * change bits, it emits a LoadingComponents.PaddedColumn whose body is a NavBarContent built from
 * the thirteen values captured at construction. Nothing is computed here: the list state, query,
 * sort order, refresh callbacks and refreshing state are all passed through unchanged.
 */
package app.ui2;

import app.task.SessionClient;
import kotlin.Unit;
import w5.Function3;
import x5.Intrinsics;

public final class PullToRefreshContent implements Function3 {
   public final n1.p_2 modifier;
   public final TodoViewModel viewModel;
   public final y.u_2 listState;
   public final b1.g1_2 query;
   public final s1.i_2 sortOrder;
   public final SessionClient repository;
   public final RowTransitionSpec scope;
   public final int pageSize;
   public final w5.e_2 header;
   public final w5.e_2 footer;
   public final w5.c_2 onRefresh;
   public final w5.c_2 onLoadMore;
   public final b1.g1_2 refreshing;

   /**
    * Only references are stored. The b1.g1_2 states are handed on as the same objects, so a change
    * made through any holder is seen by all of them.
    */
   public PullToRefreshContent(n1.p_2 modifier, TodoViewModel viewModel, y.u_2 listState, b1.g1_2 query,
           s1.i_2 sortOrder, SessionClient repository, RowTransitionSpec scope, int pageSize, w5.e_2 header,
           w5.e_2 footer, w5.c_2 onRefresh, w5.c_2 onLoadMore, b1.g1_2 refreshing) {
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.listState = listState;
      this.query = query;
      this.sortOrder = sortOrder;
      this.repository = repository;
      this.scope = scope;
      this.pageSize = pageSize;
      this.header = header;
      this.footer = footer;
      this.onRefresh = onRefresh;
      this.onLoadMore = onLoadMore;
      this.refreshing = refreshing;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      w.o_2 boxScope = (w.o_2)p1;
      b1.t_2 composer = (b1.t_2)p2;
      int changed = (Integer)p3;
      // The box scope must be non-null; the check throws before anything is emitted.
      Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
      // Mask 0x11 keeps bits 0 and 4. Only the value 16, with bit 4 set and bit 0 clear, skips
      // emitting the column.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         LoadingComponents
                 .PaddedColumn(null, 0.0F, j1.k_2
                         .d(-1113926744, new NavBarContent(modifier, viewModel, listState, query, sortOrder, repository, scope, pageSize,
                                 header, footer, onRefresh, onLoadMore, refreshing), composer), (app.runtime.UiComposer) composer, 384, 3);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
