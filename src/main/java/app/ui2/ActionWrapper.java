/*
 * Turns a stored set of arguments into a two-argument function whose first argument is the
 * composer, and forwards them to one of five composable functions chosen by classId. Three
 * constructors fill the same loosely typed fields in different orders. Each case casts the fields
 * back to the types its target expects, so the reads in a case must match the constructor used to
 * build the object.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shared composable callback; classId selects which screen function is invoked. */
public final class ActionWrapper implements Function2 {
   /**
    * $changed is OR-ed with 1 before every forward; for $changed = 6, b1.b_2.D receives 7.
    */
   public final int $changed;
   /**
    * Forwarded unchanged in every case.
    */
   public final int $changed$1;
   public final Object $text_2;
   public final Object $wrapper;
   /**
    * Holds a List for case 0, a String for case 2 and a Function0 for the other cases; $wrapper,
    * $text_2 and $more likewise change type per case.
    */
   public final Object $onClick;
   public final boolean $enabled;
   public final Object $more;
   public final int classId;

   /**
    * classId comes from the last argument, and object_2 is stored in $wrapper and cast to the type
    * each case needs.
    */
   public ActionWrapper(Object object, j5.c_2 object_2, Object object_3, boolean boolean_, Object object_4, int int_, int int_2, int int_3) {
      this.classId = int_3;
      this.$onClick = object;
      this.$wrapper = object_2;
      this.$text_2 = object_3;
      this.$enabled = boolean_;
      this.$more = object_4;
      this.$changed = int_;
      this.$changed$1 = int_2;
   }

   /**
    * Stores the arguments where case 3 and the default case read them: the action, the modifier,
    * the enabled flag, the padding or params object, then the composable lambda.
    */
   public ActionWrapper(Function0 action, n1.p_2 modifier, boolean boolean_, Object object, j1.e_2 composableLambda, int int_, int int_2, int int_3) {
      this.classId = int_3;
      this.$onClick = action;
      this.$wrapper = modifier;
      this.$enabled = boolean_;
      this.$text_2 = object;
      this.$more = composableLambda;
      this.$changed = int_;
      this.$changed$1 = int_2;
   }

   /**
    * Always sets classId 2, and puts function1 in $wrapper and action in $more, which is where
    * case 2 reads them.
    */
   public ActionWrapper(String string, String string_2, Function0 action, boolean boolean_, Function1 function1, int int_, int int_2) {
      this.classId = 2;
      this.$onClick = string;
      this.$text_2 = string_2;
      this.$more = action;
      this.$enabled = boolean_;
      this.$wrapper = function1;
      this.$changed = int_;
      this.$changed$1 = int_2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // obj2 is never read; only the composer passed in obj is used.
      switch (this.classId) {
         case 0:
            List list = (List)this.$onClick;
            Function1 function1 = (Function1)this.$wrapper;
            Function1 function1_2 = (Function1)this.$text_2;
            Function1 function1_3 = (Function1)this.$more;
            b1.t_2 composer = (b1.t_2)obj;
            FaultComposables.dropdownMenu(
               list,
               function1,
               function1_2,
               this.$enabled,
               function1_3,
               composer,
               b1.b_2.D(this.$changed | 1),
               this.$changed$1
            );
            break;
         case 1:
            Function0 action = (Function0)this.$onClick;
            Function0 action_2 = (Function0)this.$wrapper;
            n1.p_2 modifier = (n1.p_2)this.$text_2;
            String string = (String)this.$more;
            b1.t_2 composer_2 = (b1.t_2)obj;
            ListPickers.showRepairRecordList(
               action,
               action_2,
               modifier,
               this.$enabled,
               string,
               composer_2,
               b1.b_2.D(this.$changed | 1),
               this.$changed$1
            );
            break;
         case 2:
            String string_2 = (String)this.$onClick;
            String string_3 = (String)this.$text_2;
            Function0 action_3 = (Function0)this.$more;
            Function1 function1_4 = (Function1)this.$wrapper;
            b1.t_2 composer_3 = (b1.t_2)obj;
            ErpOutboundForm.show(
               string_2,
               string_3,
               action_3,
               this.$enabled,
               function1_4,
               composer_3,
               b1.b_2.D(this.$changed | 1),
               this.$changed$1
            );
            break;
         case 3:
            Function0 action_4 = (Function0)this.$onClick;
            n1.p_2 modifier_2 = (n1.p_2)this.$wrapper;
            w.a1_2 paddingValues = (w.a1_2)this.$text_2;
            j1.e_2 composableLambda = (j1.e_2)this.$more;
            b1.t_2 composer_4 = (b1.t_2)obj;
            OrderScreensKt.ActionButton(
               action_4,
               modifier_2,
               this.$enabled,
               paddingValues,
               composableLambda,
               composer_4,
               b1.b_2.D(this.$changed | 1),
               this.$changed$1
            );
            break;
         // Any classId outside 0 to 3 lands here and casts the fields to styledButton's argument
         // types; a field holding another type throws ClassCastException.
         default:
            Function0 action_5 = (Function0)this.$onClick;
            n1.p_2 modifier_3 = (n1.p_2)this.$wrapper;
            x0.t4_2 params = (x0.t4_2)this.$text_2;
            j1.e_2 composableLambda_2 = (j1.e_2)this.$more;
            b1.t_2 composer_5 = (b1.t_2)obj;
            GlassSurfaceKt.glassIconButton(
               (w5.a_2)action_5,
               modifier_3,
               this.$enabled,
               params,
               composableLambda_2,
               composer_5,
               b1.b_2.D(this.$changed | 1),
               this.$changed$1
            );
      }

      return Unit.INSTANCE;
   }
}
