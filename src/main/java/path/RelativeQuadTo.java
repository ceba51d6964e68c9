/*
 * Holds the two relative offset pairs (dx1, dy1) and (dx2, dy2) as an immutable value and passes 1
 * to the e0_2 constructor. Equality, hashing and the text form all read the same four floats in
 * the same order, so instances that compare equal also hash alike.
 */
package path;

import path.e0_2;

import ui.edge.b_2;

public final class RelativeQuadTo extends e0_2 {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      super(1);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadTo)) {
         return false;
      } else {
         RelativeQuadTo that = (RelativeQuadTo)other;
         // Float.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0,
         // which matches Float.hashCode.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, that.dy2) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts the fold with dx1 times 31; dy2 is added last with no further multiply.
      int result = Float.hashCode(this.dx1) * 31;
      result = b_2.a(this.dy1, result, 31);
      result = b_2.a(this.dx2, result, 31);
      return Float.hashCode(this.dy2) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RelativeQuadTo(dx1=");
      builder.append(this.dx1);
      builder.append(", dy1=");
      builder.append(this.dy1);
      builder.append(", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      return b_2.o(builder, this.dy2, ')');
   }
}
