/*
 * Pairs a feature title with a since value, and gives the pair value-based toString, equals and
 * hashCode over both fields.
 */
package app.task;

public final class UpdateFeature {
   public final String title;
   /**
    * The constructor passes only title to x5.j_2.h, not since.
    */
   public final String since;

   public UpdateFeature(String title, String since) {
      x5.j_2.h(title, "title");
      this.title = title;
      this.since = since;
   }

   public String toString() {
      String title = this.title;
      String since = this.since;
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateFeature(title=");
      builder.append(title);
      builder.append(", since=");
      builder.append(since);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      return this.title.hashCode() * 31 + this.since.hashCode();
   }

   /**
    * Two features are equal only when both title and since match through x5.j_2.c.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateFeature)) {
         return false;
      } else {
         UpdateFeature feature = (UpdateFeature)other;
         if (!x5.j_2.c(this.title, feature.title)) {
            return false;
         } else {
            return x5.j_2.c(this.since, feature.since);
         }
      }
   }
}
