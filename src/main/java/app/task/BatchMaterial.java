/*
 * Pairs a material JsonValue with a quantity. Equality builds on JsonValue.equals, which compares
 * text forms, so two materials that print alike count as equal when their quantities also match.
 */
package app.task;

public final class BatchMaterial {
   public final JsonValue material;
   public final double quantity;

   public BatchMaterial(JsonValue material, double quantity) {
      x5.j_2.h(material, "material");
      this.material = material;
      this.quantity = quantity;
   }

   public String toString() {
      JsonValue material = this.material;
      double quantity = this.quantity;
      StringBuilder builder = new StringBuilder();
      builder.append("BatchMaterial(material=");
      builder.append(material);
      builder.append(", quantity=");
      builder.append(quantity);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      return this.material.hashCode() * 31 + Double.hashCode(this.quantity);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BatchMaterial)) {
         return false;
      } else {
         BatchMaterial batchMaterial = (BatchMaterial)other;
         if (!x5.j_2.c(this.material, batchMaterial.material)) {
            return false;
         } else {
            // Uses Double.compare rather than ==, so NaN matches NaN and 0.0 differs from -0.0.
            // This matches Double.hashCode in hashCode.
            return Double.compare(this.quantity, batchMaterial.quantity) == 0;
         }
      }
   }
}
