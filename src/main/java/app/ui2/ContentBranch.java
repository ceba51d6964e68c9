/*
 * Four unrelated callbacks share one Function1 class. branch picks which one runs, and count plus
 * the four Object slots hold that callback's captured values, cast back to their real types in
 * invoke. The six-argument constructor serves branches 0 and 1, with the caller passing the
 * branch. The two typed constructors fix branch 2 and branch 3. A slot must hold exactly the type
 * its branch casts to, or invoke throws ClassCastException.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;
import w5.Function0;
import w5.Function1;
import x5.Intrinsics;

public final class ContentBranch implements Function1 {
   public final int branch;
   public final int count;
   public final Object first;
   public final Object second, third, fourth;

   /**
    * count comes before branch in this parameter list.
    */
   public ContentBranch(
      int count,
      int branch,
      Object first,
      Object second,
      Object third,
      Object fourth
   ) {
      this.branch = branch;
      this.count = count;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public ContentBranch(g2.y_2 scope, int count, b1.l1_2 startState, b1.l1_2 rangeState, b1.m1_2 selectedState) {
      this.branch = 2;
      this.first = scope;
      this.count = count;
      this.second = startState;
      this.third = rangeState;
      this.fourth = selectedState;
   }

   public ContentBranch(
      m.d1_2 slideSpec,
      m.d1_2 fadeInSpec,
      m.d1_2 fadeOutSpec,
      int count,
      m.d1_2 sizeSpec
   ) {
      this.branch = 3;
      this.first = slideSpec;
      this.second = fadeInSpec;
      this.third = fadeOutSpec;
      this.count = count;
      this.fourth = sizeSpec;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.branch) {
         case 0: {
            Function0 onFirstClick = (Function0)this.first;
            c2.a_2 haptics = (c2.a_2)this.second;
            Function1 onItemClick = (Function1)this.third;
            List items = (List)this.fourth;
            int index = (Integer)value;
            // An index equal to count is ignored unless it is 0 and onFirstClick exists. When
            // onFirstClick is null, index 0 goes to items.get(0) like any other row.
            if (index != this.count || index == 0 && onFirstClick != null) {
               haptics.a(9);
               if (index == 0 && onFirstClick != null) {
                  onFirstClick.invoke();
               } else {
                  onItemClick.invoke(items.get(index));
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            OrderFormState info = (OrderFormState)this.first;
            b1.g1_2 firstState = (b1.g1_2)this.second;
            b1.g1_2 secondState = (b1.g1_2)this.third;
            b1.g1_2 thirdState = (b1.g1_2)this.fourth;
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // The record entry is keyed by the owner's name plus "Result", and count is passed
            // through as the position argument.
            String key = info.fieldPrefix.concat("Result");
            ComposeHelpersKt.updateRecordEntry(info, firstState, secondState, thirdState, this.count, key, text);
            return Unit.INSTANCE;
         }
         case 2: {
            g2.y_2 scope = (g2.y_2)this.first;
            b1.l1_2 startState = (b1.l1_2)this.second;
            b1.l1_2 rangeState = (b1.l1_2)this.third;
            b1.m1_2 selectedState = (b1.m1_2)this.fourth;
            t1.b_2 offset = (t1.b_2)value;
            g2.k0_2 node = (g2.k0_2)scope;
            float inset = node.f() * 42;
            // The track width is the high 32 bits of node.B less both insets, each scaled by
            // node.f(). It is floored at 1 so the division below never divides by zero or by a
            // negative width.
            float width = (float)((int)((long) node.B >> 32)) - inset - node.f() * 14;
            float trackWidth = width < 1.0F ? 1.0F : width;
            float start = startState.h();
            // Maps the horizontal touch position onto an index from 0 to count - 1
            float fraction = (Float.intBitsToFloat((int)(offset.a >> 32)) - inset) / trackWidth;
            selectedState.i(z5.a_2.n(z5.a_2.V((rangeState.h() - 1) * fraction + start), 0, this.count - 1));
            return Unit.INSTANCE;
         }
         default: {
            m.d1_2 slideSpec = (m.d1_2)this.first;
            m.d1_2 fadeInSpec = (m.d1_2)this.second;
            m.d1_2 fadeOutSpec = (m.d1_2)this.third;
            m.d1_2 sizeSpec = (m.d1_2)this.fourth;
            int direction = ((x0.a4)((l.r_2)value).c()).a;
            int count = this.count;
            l.b0_2 transform;
            // Direction 1 enters with s.g1_2(11) and exits with ActionDispatcher(count, 5). The
            // other direction swaps the two offsets, so forward and back moves mirror each other,
            // and fades are combined with each side.
            if (direction == 1) {
               transform = androidx.compose.animation.a_2.d(
                  l.l0_2.j(slideSpec, new s.g1_2(11)).a(l.l0_2.d(fadeInSpec, 2)),
                  l.l0_2.e(fadeOutSpec, 2).a(l.l0_2.k(slideSpec, new ActionDispatcher(count, 5)))
               );
            } else {
               transform = androidx.compose.animation.a_2.d(
                  l.l0_2.j(slideSpec, new ActionDispatcher(count, 5)).a(l.l0_2.d(fadeInSpec, 2)),
                  l.l0_2.k(slideSpec, new s.g1_2(11)).a(l.l0_2.e(fadeOutSpec, 2))
               );
            }

            s.n1_2 sizeLambda = new s.n1_2(8, sizeSpec);
            // The size transform built from sizeSpec is attached to the same transform object that
            // is returned.
            transform.d = new l.c1_2(true, sizeLambda);
            return transform;
         }
      }
   }
}
