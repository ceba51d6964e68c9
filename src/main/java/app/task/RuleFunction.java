/*
 * One Function1 whose kind selects a small action bound to a fixed argument string. Kind 0 is a
 * regex replacement callback, kind 3 is an equality test and kind 5 formats a row. Every other
 * kind takes a u2.l_2 receiver, applies u2.w_2 calls carrying the argument to it, and returns
 * Unit. A value of the wrong type for the kind fails with ClassCastException.
 */
package app.task;

import app.ui2.FunctionDispatcher;
import kotlin.Unit;
import ui.edge.ComposeNodeHelper;
import w5.Function1;
import x5.Intrinsics;

import java.util.List;
import java.util.regex.Matcher;

public final class RuleFunction implements Function1 {
   public final int kind;
   public final String argument;

   public RuleFunction(int kind, String argument) {
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String argument = this.argument;
      switch (kind) {
         case 0: {
            f6.g_2 match = (f6.g_2)value;
            Intrinsics.h(match, "match");
            Matcher matcher = match.a;
            String matched = matcher.group();
            Intrinsics.g(matched, "group(...)");
            String replaced;
            // 整段匹配等于参数时，在两个分组之间插入连字符
            if (matched.equals(argument)) {
               Object firstGroup = ((f6.e_2)match.a()).get(1);
               Object secondGroup = ((f6.e_2)match.a()).get(2);
               replaced = firstGroup + "-" + secondGroup;
            } else {
               // Any other match is returned unchanged, so the replacement leaves that text as it
               // was.
               replaced = matcher.group();
               Intrinsics.g(replaced, "group(...)");
            }

            return replaced;
         }
         case 1: {
            u2.l_2 receiver = (u2.l_2)value;
            Intrinsics.h(receiver, "$this$semantics");
            // Kinds 1 and 2 prefix the argument with the words for decrease and increase. For
            // example, the argument "数量" gives "减少数量" here.
            u2.w_2.d(receiver, "减少" + argument);
            return unit;
         }
         case 2: {
            u2.l_2 receiver = (u2.l_2)value;
            Intrinsics.h(receiver, "$this$semantics");
            u2.w_2.d(receiver, "增加" + argument);
            return unit;
         }
         case 3: {
            String text = (String)value;
            Intrinsics.h(text, "it");
            // Kind 3 is a predicate that is true when the text equals the argument.
            return Intrinsics.c(argument, text);
         }
         case 4: {
            u2.l_2 receiver = (u2.l_2)value;
            Intrinsics.h(receiver, "$this$semantics");
            u2.w_2.d(receiver, argument);
            return unit;
         }
         case 5: {
            List row = (List)value;
            Intrinsics.h(row, "row");
            // Kind 5 joins the row's cells with "|" through FunctionDispatcher kind 0 and
            // concatenates that with the argument.
            return ComposeNodeHelper.concat(argument, k5.o_2.v0(row, "|", null, null, new FunctionDispatcher(0), 30));
         }
         case 6:
            u2.w_2.d((u2.l_2)value, argument);
            return unit;
         case 7: {
            u2.l_2 receiver = (u2.l_2)value;
            u2.w_2.e(receiver, 0);
            u2.w_2.d(receiver, argument);
            return unit;
         }
         case 8: {
            u2.l_2 receiver = (u2.l_2)value;
            // Kinds 8 and 9 are identical: the argument is wrapped in x2.g_2 before it is set, and
            // then h is applied with 0.
            u2.w_2.j(receiver, new x2.g_2(argument));
            u2.w_2.h(receiver, 0);
            return unit;
         }
         case 9: {
            u2.l_2 receiver = (u2.l_2)value;
            u2.w_2.j(receiver, new x2.g_2(argument));
            u2.w_2.h(receiver, 0);
            return unit;
         }
         case 10:
            u2.w_2.f((u2.l_2)value, argument);
            return unit;
         case 11: {
            u2.l_2 receiver = (u2.l_2)value;
            u2.w_2.e(receiver, 0);
            u2.w_2.d(receiver, argument);
            return unit;
         }
         case 12:
            u2.w_2.f((u2.l_2)value, argument);
            return unit;
         case 13: {
            u2.l_2 receiver = (u2.l_2)value;
            u2.w_2.d(receiver, argument);
            u2.w_2.h(receiver, 5);
            return unit;
         }
         case 14: {
            u2.l_2 receiver = (u2.l_2)value;
            u2.w_2.f(receiver, argument);
            u2.w_2.l(receiver, 0.0F);
            return unit;
         }
         case 15: {
            u2.l_2 receiver = (u2.l_2)value;
            u2.w_2.h(receiver, 3);
            u2.w_2.d(receiver, argument);
            return unit;
         }
         case 16: {
            u2.l_2 receiver = (u2.l_2)value;
            u2.w_2.k(receiver);
            u2.w_2.d(receiver, argument);
            return unit;
         }
         case 17:
            u2.w_2.d((u2.l_2)value, argument);
            return unit;
         case 18:
            u2.w_2.d((u2.l_2)value, argument);
            return unit;
         case 19: {
            u2.l_2 receiver = (u2.l_2)value;
            u2.w_2.e(receiver, 1);
            u2.w_2.f(receiver, argument);
            return unit;
         }
         default: {
            u2.l_2 receiver = (u2.l_2)value;
            d6.e_2[] properties = u2.w_2.a;
            // The default kind stores the argument on the receiver under u2.u_2.K directly instead
            // of through a u2.w_2 helper.
            receiver.d(u2.u_2.K, argument);
            return unit;
         }
      }
   }
}
