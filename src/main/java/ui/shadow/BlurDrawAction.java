/*
 * Records a drop shadow into a layer for ShadowNode: the shape is drawn at its offset with the
 * node's blur paint, then at its own place with the cutout paint.
 */
package ui.shadow;

import j5.o_2;

import u1.j0_2;
import u1.r_2;

import x5.j_2;

public final class BlurDrawAction implements w5.c_2 {
   public final j0_2 brush;
   public final float dx;
   public final float dy;
   public final ShadowNode node;
   public final float radius;

   public BlurDrawAction(float radius, float dx, float dy, j0_2 brush, ShadowNode node) {
      this.radius = radius;
      this.dx = dx;
      this.dy = dy;
      this.brush = brush;
      this.node = node;
   }

   @Override
   public final Object f(Object arg) {
      j0_2 outline = this.brush;
      ShadowNode shadowNode = this.node;
      w1.d_2 recordScope = (w1.d_2)arg;
      j_2.h(recordScope, "$this$record");
      // The 2 * radius margin plus the offset moves drawing into the enlarged layer: radius 5 and
      // offset (0, 4) translate by (10, 14).
      float blurMargin = this.radius * (float)2;
      float offsetX = this.dx;
      float offsetY = this.dy;
      float translateX = blurMargin + offsetX;
      float translateY = blurMargin + offsetY;
      ((t2.g_2)recordScope.T().b).m(translateX, translateY);

      // The finally block undoes the translate even if drawing throws.
      try {
         r_2 canvas = recordScope.T().d();
         j0_2.m(canvas, outline, shadowNode.paint);
         canvas.j(-offsetX, -offsetY);
         j0_2.m(canvas, outline, ShadowDefaults.paint);
         canvas.j(offsetX, offsetY);
      } finally {
         ((t2.g_2)recordScope.T().b).m(-translateX, -translateY);
      }

      return o_2.a;
   }
}
