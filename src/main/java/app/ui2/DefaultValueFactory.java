/*
 * Supplies default and initial values chosen by kind. Depending on kind it returns a new holder
 * from b1.b_2.w around an empty list, false, null or an empty string, a fresh helper object, a
 * shared constant, or null. The holder and helper kinds build a new object on every call, so a
 * caller needing one shared instance must keep the first result. Any kind outside 0 to 28 falls to
 * the default branch.
 */
package app.ui2;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import w5.Function0;

public final class DefaultValueFactory implements Function0 {
   public final int kind;

   public DefaultValueFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 each return a separate new list inside its own holder, so two calls
            // never share a list.
            return b1.b_2.w(new ArrayList<>());
         case 1:
            return b1.b_2.w(new ArrayList<>());
         case 2:
            return new b1.m1_2(0);
         case 3:
            return b1.b_2.w(Boolean.FALSE);
         case 4:
            return b1.b_2.w(Boolean.FALSE);
         case 5:
            return b1.b_2.w(null);
         case 6: {
            b1.g0_2 local = NavigationKt.LocalNavCache;
            return null;
         }
         case 7:
            return b1.b_2.w("");
         case 8:
            return new k1.d_2(new LinkedHashMap<>());
         case 9: {
            b1.d3_2 local = k1.h_2.a;
            return null;
         }
         case 10: {
            b1.g0_2 local = k4.a_2.a;
            return null;
         }
         case 11: {
            b1.g0_2 local = (b1.g0_2) l0.g_2.a;
            return null;
         }
         case 12: {
            l1.v_2 observer = new l1.v_2(new ObserverCallbacks(29));
            // The observer has e() called on it before it is returned, so callers receive it in
            // that state.
            observer.e();
            return observer;
         }
         case 13: {
            b1.d3_2 local = m1.c_2.a;
            return null;
         }
         case 14: {
            b1.d3_2 local = m1.e_2.a;
            return null;
         }
         case 15: {
            b1.g0_2 local = androidx.compose.foundation.c_2.a;
            return o.c0_2.a;
         }
         case 16:
            return new o.x0_2();
         case 17:
            return new o.d1_2(0);
         case 18:
            return null;
         case 19:
            // Kind 19 never returns a value; it always throws with the message about the missing
            // LocalSavedStateRegistryOwner.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 20: {
            Object value = s.z_2.a;
            return Boolean.TRUE;
         }
         case 21: {
            Object value = s.z_2.a;
            return Unit.INSTANCE;
         }
         case 22: {
            o6.e_2 dispatcher = h6.k0_2.a;
            return o6.d_2.f;
         }
         case 23:
            // Each call returns a new s0.c1_2 built with 1L.
            return new s0.c1_2(1L);
         case 24: {
            b1.g0_2 local = s0.d1_2.a;
            return null;
         }
         case 25:
            return s0.x1_2.b;
         case 26:
            return new w.a0_2(0);
         case 27:
            return z4.a_2.e;
         case 28:
            return a5.e_2.f;
         default: {
            float value = x0.i_2.a;
            return x0.v3_2.a;
         }
      }
   }
}
