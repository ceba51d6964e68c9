/*
 * One Function1 with two bodies. The constructor sets kind once, and the shared fields are cast
 * back to that constructor's types. Kind 1 passes startSource with width and height, then
 * endSource with alpha and drawable.d, to k2.b1_2.k. Kind 0 is a draw-with-content callback: it
 * sizes and positions drawable from GlassSegmentedControl.glassBounds and draws it with alpha
 * before the content. The draw context and the value saved from drawContext.h() go to b.b_2.x in a
 * finally block, so that step runs even when drawing throws.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawWithContentLambda implements Function1 {
   public final int kind;
   public final int width;
   public final int height;
   public final Object startSource;
   public final Object endSource;
   public final Object drawable;
   /**
    * In kind 1 this is not used as an alpha. It is the third argument of the second k2.b1_2.k
    * call, next to drawable.d.
    */
   public final int alpha;

   public DrawWithContentLambda(int width, int height, Function0 startSource, Function0 endSource, u1.h_2 drawable, int alpha) {
      this.kind = 0;
      this.width = width;
      this.height = height;
      this.startSource = startSource;
      this.endSource = endSource;
      this.drawable = drawable;
      this.alpha = alpha;
   }

   public DrawWithContentLambda(k2.c1_2 startSource, int width, int height, k2.c1_2 endSource, int alpha, x5.s_2 drawable) {
      this.kind = 1;
      this.startSource = startSource;
      this.width = width;
      this.height = height;
      this.endSource = endSource;
      this.alpha = alpha;
      this.drawable = drawable;
   }

   @Override
   public final Object invoke(Object arg) {
      if (this.kind != 0) {
         k2.c1_2 startSource = (k2.c1_2) this.startSource;
         k2.c1_2 endSource = (k2.c1_2) this.endSource;
         x5.s_2 drawable = (x5.s_2) this.drawable;
         k2.b1_2 scope = (k2.b1_2) arg;
         k2.b1_2.k(scope, startSource, this.width, this.height);
         int value = drawable.d;
         k2.b1_2.k(scope, endSource, this.alpha, value);
         return Unit.INSTANCE;
      } else {
         Function0 startSource = (Function0) this.startSource;
         Function0 endSource = (Function0) this.endSource;
         u1.h_2 drawable = (u1.h_2) this.drawable;
         int alpha = this.alpha;
         m2.j0_2 $this$onDrawWithContent = (m2.j0_2) arg;
         Intrinsics.checkNotNullParameter($this$onDrawWithContent, "$this$onDrawWithContent");
         // If width or height is zero, no bounds are computed and only the content is drawn, so
         // drawable is left untouched.
         if (this.width != 0 && this.height != 0) {
            // Both providers are read on every invocation, so their current values set the bounds
            // each time this draws.
            j3.k_2 bounds = GlassSegmentedControl.glassBounds(this.width, this.height, ((Number) startSource.invoke()).floatValue(), ((Number) endSource.invoke()).floatValue());
            drawable.i();
            float boundsWidth = bounds.c();
            float boundsHeight = bounds.a();
            // packs two floats into one long: first in the high bits, second in the low bits
            long packed = (long) Float.floatToRawIntBits(boundsWidth) << 32;
            packed |= (long) Float.floatToRawIntBits(boundsHeight) & 4294967295L;
            u1.j0_2.j(drawable, GlassSegmentedControl.glassShape.a(packed, $this$onDrawWithContent.getLayoutDirection(), $this$onDrawWithContent));
            // The bounds' a and b_3 fields are packed the same way as the size and go to
            // drawable.l. The packed size went into glassShape.a above.
            float left = bounds.a;
            float top = bounds.b_3;
            packed = (long) Float.floatToRawIntBits(left) << 32;
            drawable.l(packed | (long) Float.floatToRawIntBits(top) & 4294967295L);
            a0.b2_2 drawContext = $this$onDrawWithContent.d.e;
            long previousSize = drawContext.h();
            drawContext.d().n();

            // drawable is drawn before the content, so the content paints over it.
            try {
               ((a0.b2_2) ((t2.g_2) drawContext.b).d).d().g(drawable, alpha);
               $this$onDrawWithContent.b();
            } finally {
               b.b_2.x(drawContext, previousSize);
            }
         } else {
            $this$onDrawWithContent.b();
         }

         return Unit.INSTANCE;
      }
   }
}
