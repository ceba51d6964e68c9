/*
 * Launches a SyncTaskJob for the given stage in scope, then sets the loading flag on that stage's
 * view model. Stage 0 uses stateHolder, stage 1 clears animator before flagging it, and stage 2
 * uses flagHolder. Any other stage starts the job but sets no flag.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction2 implements Function0 {
   public final h6.y_2 scope;
   public final int stage;
   public final StateViewModel stateHolder;
   public final TodoViewModel animator;
   public final CardViewModel flagHolder;
   public final z.x_2 sourceA;
   public final y.u_2 config;
   public final z.x_2 sourceB;
   public final Callbacks callbacks;

   public LaunchAction2(h6.y_2 scope, int stage, StateViewModel stateHolder, TodoViewModel animator, CardViewModel flagHolder, z.x_2 sourceA, y.u_2 config, z.x_2 sourceB, Callbacks callbacks) {
      this.scope = scope;
      this.stage = stage;
      this.stateHolder = stateHolder;
      this.animator = animator;
      this.flagHolder = flagHolder;
      this.sourceA = sourceA;
      this.config = config;
      this.sourceB = sourceB;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke() {
      // The job receives a null last argument and is launched before any loading flag changes.
      h6.b0_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> SyncTaskJobKt.syncTaskJob((kotlinx.coroutines.CoroutineScope) s, this.stage, this.sourceA, this.config, this.sourceB, this.callbacks, (kotlin.coroutines.Continuation) c), 3);
      switch (this.stage) {
         case 0:
            this.stateHolder.setLoading(true);
            break;
         case 1:
            this.animator.cancelJob();
            this.animator.setLoading(true);
            break;
         case 2:
            this.flagHolder.setLoading(true);
      }

      return Unit.INSTANCE;
   }
}
