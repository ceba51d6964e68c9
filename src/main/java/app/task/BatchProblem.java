/*
 * Value class describing a problem with one work order during batch handling: the order, a title,
 * a message and the canSkipShort flag. Equality compares all four fields.
 */
package app.task;

import app.textinput.TextUtils;
import x5.Intrinsics;

/** 批量处理时某条工单出现的问题。 */
public final class BatchProblem {
   public final BatchItem order;
   public final String title;
   public final String message;
   public final boolean canSkipShort;

   public BatchProblem(BatchItem order, String title, String message, boolean canSkipShort) {
      Intrinsics.h(order, "order");
      Intrinsics.h(title, "title");
      Intrinsics.h(message, "message");
      this.order = order;
      this.title = title;
      this.message = message;
      this.canSkipShort = canSkipShort;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BatchProblem) {
         BatchProblem that = (BatchProblem)other;
         if (Intrinsics.c(this.order, that.order) && Intrinsics.c(this.title, that.title)
            && Intrinsics.c(this.message, that.message)
            && this.canSkipShort == that.canSkipShort) {
            return true;
         }
      }

      return false;
   }

   /**
    * The hash starts from order and mixes in title and message through TextUtils.mixHash with
    * multiplier 31, then adds the flag's hash. The constructor null-checks all three object
    * fields, so none of them is null here.
    */
   public final int hashCode() {
      int result = this.order.hashCode();
      result = TextUtils.mixHash(result * 31, 31, this.title);
      result = TextUtils.mixHash(result, 31, this.message);
      return Boolean.hashCode(this.canSkipShort) + result;
   }

   public final String toString() {
      return "BatchProblem(order=" + this.order + ", title=" + this.title + ", message=" + this.message + ", canSkipShort=" + this.canSkipShort + ")";
   }
}
