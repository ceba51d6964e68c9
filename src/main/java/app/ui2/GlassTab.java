/*
 * Value type pairing a tab title with an icon. Equality, hashing and text form all use both
 * fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class GlassTab {
   public final String title;
   public final a2.h_2 icon;

   public GlassTab(String title, a2.h_2 icon) {
      this.title = title;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof GlassTab)) return false;

      GlassTab tab = (GlassTab) other;
      if (!Intrinsics.areEqual(this.title, tab.title)) return false;
      if (!Intrinsics.areEqual(this.icon, tab.icon)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here, because hashCode is called on each of them directly.
      // equals tolerates nulls through Intrinsics.areEqual.
      int result = this.title.hashCode();
      result = result * 31 + this.icon.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "GlassTab(title=" + this.title + ", icon=" + this.icon + ")";
   }
}
