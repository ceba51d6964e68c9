/*
 * Action that, when run, copies the animated flag of a RowTransitionSpec into the loading state of
 * a BatchOperation and returns Unit; variant 0 and every other variant perform the same copy.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;

public final class FlagSetter2 implements Action {
   public final int variant;
   public final CardPresenter state;
   public final RowTransitionSpec source;

   public FlagSetter2(CardPresenter state, RowTransitionSpec source, int variant) {
      this.variant = variant;
      this.state = state;
      this.source = source;
   }

   @Override
   public final Object run() {
      Unit result;
      switch (this.variant) {
         case 0:
            // The flag is read at run time, so changes made to source after construction are
            // reflected.
            boolean animated = this.source.animated;
            this.state.loading.setValue(animated);
            result = Unit.INSTANCE;
            break;
         default:
            boolean animatedValue = this.source.animated;
            this.state.loading.setValue(animatedValue);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
