/*
 * Immutable inner shadow setting made of radius, packed offset, color, alpha and blend mode. The
 * constructor fills radius and alpha from bit flags and always derives the offset from the radius.
 * equals, hashCode and toString cover all five fields in the same order.
 */
package ui.shadow;

import ui.edge.b_2;

import u1.j0_2;
import u1.s_2;

public final class InnerShadow {
   public final float alpha;
   public final int blendMode;
   public final long color;
   public final long offset;
   public final float radius;

   static {
      new InnerShadow(0.0F, 0.0F, 31);
   }

   public InnerShadow(float radius, float alpha, int flags) {
      // Bit 1 replaces the given radius with 24; the resulting radius is also used as the y offset
      // below.
      if ((flags & 1) != 0) {
         radius = 24.0F;
      }

      // offset (0, radius): x in the high 32 bits, y in the low 32 bits
      long packedOffset = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
      long shadowColor = s_2.b(0.15F, s_2.b_3);
      // Bit 8 forces full alpha; without it the given alpha is kept. Color is fixed at
      // s_2.b(0.15F, s_2.b_3) and blend mode at 3 whatever the flags.
      float shadowAlpha = (flags & 8) != 0 ? 1.0F : alpha;
      this.radius = radius;
      this.offset = packedOffset;
      this.color = shadowColor;
      this.alpha = shadowAlpha;
      this.blendMode = 3;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InnerShadow)) {
         return false;
      } else {
         InnerShadow that = (InnerShadow)other;
         // Radius goes through j3.f_2.a and color through s_2.c; the packed offset is compared as
         // one long, so both halves must match bit for bit.
         if (j3.f_2.a(this.radius, that.radius) && this.offset == that.offset && s_2.c(this.color, that.color) && Float.compare(this.alpha, that.alpha) == 0 && this.blendMode == that.blendMode) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Float.hashCode(this.radius) * 31;
      result = b_2.d(this.offset, result, 31);
      int colorConstant = s_2.i;
      result = b_2.d(this.color, result, 31);
      result = b_2.a(this.alpha, result, 31);
      return Integer.hashCode(this.blendMode) + result;
   }

   @Override
   public String toString() {
      String radiusText = j3.f_2.b(this.radius);
      String offsetText = j3.g_2.c(this.offset);
      String colorText = s_2.i(this.color);
      String blendModeText = j0_2.D(this.blendMode);
      StringBuilder builder = new StringBuilder("InnerShadow(radius=");
      builder.append(radiusText);
      builder.append(", offset=");
      builder.append(offsetText);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(", alpha=");
      builder.append(this.alpha);
      builder.append(", blendMode=");
      return new StringBuilder(builder.append(blendModeText).append(')').toString()).toString();
   }
}
