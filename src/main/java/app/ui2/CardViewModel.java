/*
 * Holds the observable item list, loading, refreshing and error states for a card screen, and
 * starts loads through PageLoadTask. The constructor launches two CacheWarmup tasks on
 * androidx.lifecycle.i0_2.h(this). reload marks the model initialized and starts one numbered
 * load.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import app.task.SessionClient;
import app.ui.PageLoadTask;

public final class CardViewModel extends ViewModel {
   /**
    * Incremented by every reload; the value passed to PageLoadTask identifies that particular
    * load.
    */
   public int refreshCount;
   public final SessionClient repository;
   public boolean initialized;
   public final b1.p1_2 items;
   public final b1.p1_2 loading;
   public final b1.p1_2 refreshing;
   public final b1.p1_2 error;

   public CardViewModel(SessionClient repository) {
      super();
      this.repository = repository;
      this.initialized = false;
      this.items = b1.b_2.w(k5.w_2.d);
      this.loading = b1.b_2.w(Boolean.FALSE);
      // refreshing starts as true, so the screen reads as refreshing before any reload has run.
      this.refreshing = b1.b_2.w(Boolean.TRUE);
      this.error = b1.b_2.w(null);
      if (this.initialized) {
         this.reload(false);
      }

      h6.b0_2.s(androidx.lifecycle.i0_2.h(this), null, null, new CacheWarmup(this, null, 0), 3);
      h6.b0_2.s(androidx.lifecycle.i0_2.h(this), null, null, new CacheWarmup(this, null, 1), 3);
   }

   public final void reload(boolean force) {
      this.initialized = true;
      // Each reload gets a new number so that results of older loads can be told apart
      int currentRefreshCount = ++this.refreshCount;
      // force alone decides the loading value. Every reload sets refreshing to true and clears the
      // previous error before its task starts.
      this.loading.setValue(force);
      this.refreshing.setValue(Boolean.TRUE);
      this.error.setValue(null);
      h6.b0_2.s(androidx.lifecycle.i0_2.h(this), null, null, new PageLoadTask(currentRefreshCount, this, null, 3), 3);
   }

   /** The loading flag (a re-tapped tab raises it while its list goes back to the top). */
   public final void setLoading(boolean loading) {
      this.loading.setValue(loading);
   }
}
