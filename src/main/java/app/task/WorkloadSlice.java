/*
 * Describes one slice of a workload: its WorkloadKind, a state name, a documents list, a
 * completion flag, a message and an optional expected count. Only value behaviour is defined here.
 * equals compares all six fields, hashCode folds them in the same order, and toString prints them.
 * The constructor passes kind, state and message to x5.j_2.h, but not documents or expected.
 */
package app.task;

import java.util.List;

import app.textinput.HashMixer;
import ui.edge.ComposeNodeHelper;

public final class WorkloadSlice {
   public final WorkloadKind kind;
   public final String state;
   public final List documents;
   public final boolean complete;
   public final String message;
   /**
    * May be null; hashCode then counts it as 0.
    */
   public final Integer expected;

   public WorkloadSlice(WorkloadKind kind, String state, List documents, boolean complete, String message, Integer expected) {
      x5.j_2.h(kind, "kind");
      x5.j_2.h(state, "state");
      x5.j_2.h(message, "message");
      this.kind = kind;
      this.state = state;
      this.documents = documents;
      this.complete = complete;
      this.message = message;
      this.expected = expected;
   }

   public String toString() {
      WorkloadKind kind = this.kind;
      String state = this.state;
      List documents = this.documents;
      boolean complete = this.complete;
      String message = this.message;
      Integer expected = this.expected;
      StringBuilder builder = new StringBuilder();
      builder.append("WorkloadSlice(kind=");
      builder.append(kind);
      builder.append(", state=");
      builder.append(state);
      builder.append(", documents=");
      builder.append(documents);
      builder.append(", complete=");
      builder.append(complete);
      builder.append(", message=");
      builder.append(message);
      builder.append(", expected=");
      builder.append(expected);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds kind, state, documents, complete and message with multiplier 31, then adds the expected
    * hash last without a further multiply.
    */
   public int hashCode() {
      int hash = HashMixer.mixString(this.kind.hashCode() * 31, 31, this.state);
      int combined = HashMixer.mixString(ComposeNodeHelper.mixBoolean((this.documents.hashCode() + hash) * 31, 31, this.complete), 31, this.message);
      Integer expectedValue = this.expected;
      int expectedHash;
      if (expectedValue == null) {
         expectedHash = 0;
      } else {
         expectedHash = expectedValue.hashCode();
      }

      return combined + expectedHash;
   }

   /**
    * Compares kind by reference and complete directly, and state, documents, message and expected
    * through x5.j_2.c, stopping at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkloadSlice)) {
         return false;
      } else {
         WorkloadSlice slice = (WorkloadSlice)other;
         if (this.kind != slice.kind) {
            return false;
         } else if (!x5.j_2.c(this.state, slice.state)) {
            return false;
         } else if (!x5.j_2.c(this.documents, slice.documents)) {
            return false;
         } else if (this.complete != slice.complete) {
            return false;
         } else if (!x5.j_2.c(this.message, slice.message)) {
            return false;
         } else {
            return x5.j_2.c(this.expected, slice.expected);
         }
      }
   }
}
