/*
 * Immutable drop shadow setting made of radius, packed offset, color, alpha and blend mode, with
 * DefaultShadow built using every default flag. The constructor fills radius, offset and color
 * from bit flags; alpha is always 1 and blend mode is always 3. equals, hashCode and toString read
 * the five fields in the same order.
 */
package ui.shadow;

import ui.edge.b_2;

import u1.j0_2;
import u1.s_2;

public final class Shadow {
   /**
    * Flags 31 apply all defaults: radius 24, offset (0, 4) and color s_2.b(0.1F, s_2.b_3); the
    * zero arguments are ignored.
    */
   public static final Shadow DefaultShadow = new Shadow(0.0F, 0L, 0L, 31);
   public final float alpha;
   public final int blendMode;
   public final long color;
   public final long offset;
   public final float radius;

   public Shadow(float radius, long offset, long color, int flags) {
      long shadowColor;
      if ((flags & 1) != 0) {
         radius = 24.0F;
      }

      // Runs after the radius default, so the derived offset uses the final radius: with radius 24
      // the y offset is 4.
      if ((flags & 2) != 0) {
         // offset (0, radius / 6): x in the high 32 bits, y in the low 32 bits
         long zeroBits = Float.floatToRawIntBits(0.0F);
         offset = Float.floatToRawIntBits(radius / (float)6);
         offset = offset & 4294967295L | zeroBits << 32;
      }

      shadowColor = color;
      if ((flags & 4) != 0) {
         shadowColor = s_2.b(0.1F, s_2.b_3);
      }

      this.radius = radius;
      this.offset = offset;
      this.color = shadowColor;
      this.alpha = 1.0F;
      this.blendMode = 3;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shadow)) {
         return false;
      } else {
         Shadow that = (Shadow)other;
         // The packed offset is compared as one long, so both halves must match bit for bit;
         // radius and color go through j3.f_2.a and s_2.c.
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
      StringBuilder builder = new StringBuilder("Shadow(radius=");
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
