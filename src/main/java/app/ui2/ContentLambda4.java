/*
 * Forwards the stored title, values, state, enabled flag, content and flags to
 * NavigationKt.PageScreen when invoked with a composer. Both switch branches make the same call,
 * so the kind value does not change the result.
 */
package app.ui2;

import kotlin.Unit;
import java.util.Map;
import w5.Function2;

public final class ContentLambda4 implements Function2 {
   public final int kind;
   public final String title;
   public final Map values;
   public final b1.m1_2 state;
   public final boolean enabled;
   public final j1.e_2 content;
   public final int flags;

   /**
    * Argument order matters here: the stored kind comes from the last parameter, and flags comes
    * from the parameter before it.
    */
   public ContentLambda4(String title, Map values, b1.m1_2 state, boolean enabled, j1.e_2 content, int flags, int kind, int id) {
      this.kind = id;
      this.title = title;
      this.values = values;
      this.state = state;
      this.enabled = enabled;
      this.content = content;
      this.flags = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The second argument is unboxed but otherwise unused. The change value is always the fixed
      // result of b1.b_2.D(25009) and is never taken from the caller.
      switch (this.kind) {
         case 0: {
            b1.t_2 composer = (b1.t_2)p1;
            ((Integer)p2).intValue();
            int changed = b1.b_2.D(25009);
            NavigationKt
                  .PageScreen(this.title, this.values, this.state, this.enabled,
                          this.content, composer, changed, this.flags);
            break;
         }
         default: {
            b1.t_2 composer = (b1.t_2)p1;
            ((Integer)p2).intValue();
            int changed = b1.b_2.D(25009);
            NavigationKt
                  .PageScreen(this.title, this.values, this.state, this.enabled,
                          this.content, composer, changed, this.flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
