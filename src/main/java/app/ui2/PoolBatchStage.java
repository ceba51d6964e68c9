/*
 * Immutable value that bundles a node list, a choices map, a count and an onStage callback.
 * Equality, hashing and text form are built from all four fields in that order.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PoolBatchStage implements SessionHolder {
   /**
    * Declared as Object, although the constructor only accepts a List, and getNodes casts it back.
    * It is not null-checked like choices and onStage, yet equals and hashCode call methods on it
    * directly.
    */
   public final Object nodes;
   public final Map choices;
   public final int count;
   public final Function2 onStage;

   public PoolBatchStage(List nodes, Map choices, int count, Function2 onStage) {
      Intrinsics.checkNotNullParameter(choices, "choices");
      Intrinsics.checkNotNullParameter(onStage, "onStage");
      this.nodes = nodes;
      this.choices = choices;
      this.count = count;
      this.onStage = onStage;
   }

   public final List getNodes() {
      return (List) this.nodes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PoolBatchStage) {
            PoolBatchStage stage = (PoolBatchStage) other;
            // onStage is compared with the callback's own equals, so two stages match only if
            // their callbacks compare equal.
            if (this.nodes.equals(stage.nodes) && Intrinsics.areEqual(this.choices, stage.choices) && this.count == stage.count && Intrinsics.areEqual(this.onStage, stage.onStage)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.nodes.hashCode();
      result = result * 31 + this.choices.hashCode();
      result = result * 31 + this.count;
      return result * 31 + this.onStage.hashCode();
   }

   @Override
   public final String toString() {
      return "PoolBatchStage(nodes=" + this.nodes + ", choices=" + this.choices + ", count=" + this.count + ", onStage=" + this.onStage + ")";
   }
}
