/*
 * Adjusts the int held by counter according to kind. Kinds 1, 4 and 9 subtract one, kinds 5 to 7
 * set it to -1, and every other kind, including unknown ones, adds one. For example, a counter at
 * 3 becomes 4 under kind 0, 2 under kind 1 and -1 under kind 5.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function0;

public final class CounterStep implements Function0 {
   public final int kind;
   public final b1.m1_2 counter;

   public CounterStep(b1.m1_2 counter, int kind) {
      this.kind = kind;
      this.counter = counter;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.counter.i(this.counter.h() + 1);
            break;
         case 1:
            this.counter.i(this.counter.h() - 1);
            break;
         case 2:
            this.counter.i(this.counter.h() + 1);
            break;
         case 3:
            this.counter.i(this.counter.h() + 1);
            break;
         case 4:
            this.counter.i(this.counter.h() - 1);
            break;
         case 5:
            // A reset ignores the current value, so repeated calls leave it at -1.
            this.counter.i(-1);
            break;
         case 6:
            this.counter.i(-1);
            break;
         case 7:
            this.counter.i(-1);
            break;
         case 8:
            this.counter.i(this.counter.h() + 1);
            break;
         case 9:
            this.counter.i(this.counter.h() - 1);
            break;
         default:
            this.counter.i(this.counter.h() + 1);
      }

      return Unit.INSTANCE;
   }
}
