package app.ui2;

import app.ui.PageLoadTask;
import kotlin.Unit;
import w5.Function0;

/**
 * Zero-argument callback tied to a PageViewModel. kind 0 starts a page load when allowed, and any
 * other kind wraps the current query in a new holder via b1.b_2.w.
 */
public final class RefreshTrigger implements Function0 {
   public final int kind;
   public final PageViewModel session;

   public RefreshTrigger(PageViewModel session, int kind) {
      this.kind = kind;
      this.session = session;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            PageViewModel model = this.session;
            // No load starts while the page is visible, a refresh is in progress or the UI state
            // is loading.
            if (!model.getVisible()
               && !((Boolean)model.refreshingState.getValue()).booleanValue()
               && !model.getUiState().loading) {
               int requestId = model.requestCounter;
               // The fetch check uses a fingerprint of the form page|query|items, such as
               // 2|pump|[...]. requestId is read first and handed to the PageLoadTask that is
               // launched.
               if (model.getUiState()
                  .matchesQuery((new StringBuilder()).append(model.getPageIndex()).append('|').append(model.getQuery()).append('|').append(model.getItems()).toString()) && !model.getUiState().isExpanded) {
                  model.setRefreshing(true);
                  h6.b0_2.s(androidx.lifecycle.i0_2.h(model), null, null, new PageLoadTask(model, requestId, null, 2), 3);
               }
            }

            return Unit.INSTANCE;
         default:
            return b1.b_2.w(this.session.getQuery());
      }
   }
}
