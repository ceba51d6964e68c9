/*
 * Value class for a finished order: its key, the instant it finished and the task data. All three
 * are compared and hashed.
 */
package app.task;

import x5.Intrinsics;

import java.time.Instant;

/** 一条已完成的工单及其完成时刻。 */
public final class CompletedOrder {

   public final String key;
   public final Instant finishedAt;
   public final JsonValue task;

   public CompletedOrder(String key, Instant finishedAt, JsonValue task) {
      Intrinsics.h(key, "key");
      this.key = key;
      this.finishedAt = finishedAt;
      this.task = task;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CompletedOrder)) return false;
      CompletedOrder that = (CompletedOrder) other;
      if (!Intrinsics.c(this.key, that.key)) return false;
      if (!Intrinsics.c(this.finishedAt, that.finishedAt)) return false;
      if (!Intrinsics.c(this.task, that.task)) return false;
      return true;
   }

   /**
    * Only key is null-checked in the constructor, but the hash also dereferences finishedAt and
    * task. Both must therefore be non-null for hashCode to return.
    */
   public final int hashCode() {
      int result = this.key.hashCode() * 31;
      result = (result + this.finishedAt.hashCode()) * 31;
      result += this.task.hashCode();
      return result;
   }

   public final String toString() {
      return "CompletedOrder(key=" + this.key + ", finishedAt=" + this.finishedAt + ", task=" + this.task + ")";
   }
}
