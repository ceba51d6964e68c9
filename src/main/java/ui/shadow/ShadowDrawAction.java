/*
 * Serves as a draw callback whose body is chosen by the mode the constructor sets. InnerShadowNode
 * builds the mode 0 form and runs it while recording its layer; the mode 1 form runs while content
 * is drawn. The untyped fields are cast back to whatever the matching constructor stored.
 */
package ui.shadow;

import j5.o_2;

import o.d1_2;

import u1.c0_2;
import u1.j0_2;
import u1.r_2;

import x5.j_2;

// Mode 0 records an inner shadow into a layer; mode 1 draws top and bottom bands over the content.
public final class ShadowDrawAction implements w5.c_2 {
     public final int mode;
     public final float amountA;
     /**
      * Mode 0 stores the outline here; mode 1 stores the sides object whose a() and c() decide
      * which bands are drawn.
      */
     public final Object firstSource;
     public final Object firstBrush;
     public final float amountB;
     /**
      * Mode 0 stores the InnerShadowNode whose paint draws the shadow; mode 1 stores the bottom
      * band brush.
      */
     public final Object secondBrush;

     public ShadowDrawAction(float amountA, d1_2 firstSource, c0_2 firstBrush, float amountB, c0_2 secondBrush) {
        this.mode = 1;
        this.amountA = amountA;
        this.firstSource = firstSource;
        this.firstBrush = firstBrush;
        this.amountB = amountB;
        this.secondBrush = secondBrush;
     }

   public ShadowDrawAction(j0_2 firstSource, u1.h_2 firstBrush, InnerShadowNode secondBrush, float amountA, float amountB) {
      this.mode = 0;
      this.firstSource = firstSource;
      this.firstBrush = firstBrush;
      this.secondBrush = secondBrush;
      this.amountA = amountA;
      this.amountB = amountB;
   }

   @Override
   public final Object f(Object arg) {
      switch (this.mode) {
         case 0: {
            j0_2 outline = (j0_2)this.firstSource;
            u1.h_2 path = (u1.h_2)this.firstBrush;
            InnerShadowNode node = (InnerShadowNode)this.secondBrush;
            w1.d_2 recordScope = (w1.d_2)arg;
            j_2.h(recordScope, "$this$record");
            r_2 canvas = recordScope.T().d();
            // The outline work sits between n() and l(), and the translate is undone before l(),
            // so the recording canvas ends in the state it started in.
            canvas.n();
            u0.c_2.f(canvas, outline, path);
            // Draws the shape once with the node paint, then once shifted by (dx, dy) with the
            // cutout paint, in that order.
            j0_2.m(canvas, outline, node.paint);
            float dx = this.amountA;
            float dy = this.amountB;
            canvas.j(dx, dy);
            j0_2.m(canvas, outline, InnerShadowDefaults.paint);
            canvas.j(-dx, -dy);
            canvas.l();
            return o_2.a;
         }
         default: {
            d1_2 sides = (d1_2)this.firstSource;
            c0_2 topBrush = (c0_2)this.firstBrush;
            c0_2 bottomBrush = (c0_2)this.secondBrush;
            m2.j0_2 contentScope = (m2.j0_2)arg;
            j_2.h(contentScope, "$this$onDrawWithContent");
            w1.d_2 drawScope = contentScope.d;
            // Content is drawn before the bands, so the bands land on top of it.
            contentScope.b();
            float topHeight = this.amountA;
            if (topHeight > 0.0F && sides.a()) {
               long width = Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.a() >> 32)));
               w1.d_2.w(contentScope, topBrush, 0L, Float.floatToRawIntBits(topHeight) & 4294967295L | width << 32, 0.0F, null, 6, 58);
            }

            float bottomHeight = this.amountB;
            if (bottomHeight > 0.0F && sides.c()) {
               // The bottom band starts at height minus bottomHeight: a 100-tall area with an
               // 8-pixel band puts its top at 92, full width by 8.
               float bottomTop = Float.intBitsToFloat((int)(drawScope.a() & 4294967295L)) - bottomHeight;
               w1.d_2.w(contentScope, bottomBrush,
                     (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottomTop) & 4294967295L,
                     (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.a() >> 32))) << 32
                     | Float.floatToRawIntBits(bottomHeight) & 4294967295L, 0.0F, null, 6, 56);
            }

            return o_2.a;
         }
      }
   }
}
