/*
 * Holds one page of a repair listing: a state name, an offset, an optional expected count, whether
 * the page has ended, and a set of warnings. copy builds a changed page in which only expected and
 * warnings can differ, while equals, hashCode and toString cover all five fields.
 * RepairPendingSnapshot keeps a list of these and reads offset, ended and warnings from them.
 */
package app.task;

import java.util.LinkedHashSet;
import java.util.Set;

import ui.edge.ComposeNodeHelper;

public final class RepairPendingPage extends task.StatusReadProgress {
   public final String state;
   public final int offset;
   /**
    * May be null when no count is known, and hashCode then counts it as 0.
    */
   public final Integer expected;
   public final boolean ended;
   public final Set warnings;

   public RepairPendingPage(String state, int offset, Integer expected, boolean ended, Set warnings) {
      super(state, offset, expected, ended, warnings);
      x5.j_2.h(state, "state");
      this.state = state;
      this.offset = offset;
      this.expected = expected;
      this.ended = ended;
      this.warnings = warnings;
   }

   // Bit 4 of mask keeps the page's expected count, bit 16 its warnings.
   public static RepairPendingPage copy(RepairPendingPage page, Integer expected, LinkedHashSet warnings, int mask) {
      // state, offset and ended always come from page.
      String state = page.state;
      int offset = page.offset;
      // With mask 4 and expected 9, page.expected is kept and 9 is ignored; with mask 0, both
      // expected and warnings are taken from the arguments.
      Integer newExpected = (mask & 4) != 0 ? page.expected : expected;
      boolean ended = page.ended;
      Set newWarnings = (mask & 16) != 0 ? page.warnings : warnings;
      x5.j_2.h(state, "state");
      x5.j_2.h(newWarnings, "warnings");
      return new RepairPendingPage(state, offset, newExpected, ended, newWarnings);
   }

   public String toString() {
      String state = this.state;
      int offset = this.offset;
      Integer expected = this.expected;
      boolean ended = this.ended;
      Set warnings = this.warnings;
      StringBuilder builder = new StringBuilder();
      builder.append("RepairPendingPage(state=");
      builder.append(state);
      builder.append(", offset=");
      builder.append(offset);
      builder.append(", expected=");
      builder.append(expected);
      builder.append(", ended=");
      builder.append(ended);
      builder.append(", warnings=");
      builder.append(warnings);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds state, offset, expected, ended and warnings in that order with multiplier 31, the same
    * fields that equals compares, so equal pages hash alike.
    */
   public int hashCode() {
      int hash = this.state.hashCode() * 31;
      int withOffset = ComposeNodeHelper.mixInt(this.offset, hash, 31);
      Integer expectedValue = this.expected;
      int expectedHash;
      if (expectedValue == null) {
         expectedHash = 0;
      } else {
         expectedHash = expectedValue.hashCode();
      }

      return ComposeNodeHelper.mixBoolean((withOffset + expectedHash) * 31, 31, this.ended) + this.warnings.hashCode();
   }

   /**
    * Compares the fields in declaration order and stops at the first difference. offset and ended
    * are compared directly, the rest through x5.j_2.c.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RepairPendingPage)) {
         return false;
      } else {
         RepairPendingPage page = (RepairPendingPage)other;
         if (!x5.j_2.c(this.state, page.state)) {
            return false;
         } else if (this.offset != page.offset) {
            return false;
         } else if (!x5.j_2.c(this.expected, page.expected)) {
            return false;
         } else if (this.ended != page.ended) {
            return false;
         } else if (!x5.j_2.c(this.warnings, page.warnings)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
