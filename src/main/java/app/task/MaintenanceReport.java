/*
 * Holds the inputs of a report: whether it counts processed work, an optional date span and a list
 * of slices. Derived values such as the slice list and the staged flag are built by
 * EstimateSupplier kinds 0 to 3 on first use and then cached.
 */
package app.task;

import kotlin.Lazy;
import x5.Intrinsics;

import java.util.List;

/** 切片报表的数据结果。 */
public final class MaintenanceReport {
   /**
    * The same flag makes SortComparator kind 0 rank PersonWorkload by processed count instead of
    * total count.
    */
   public final boolean processed;
   /** A report over processed work shows one count per person (the processed count). */
   public final boolean countOnly;
   public final DateSpan span;
   public final List slices;
   public final Lazy sliceLazy;
   public final Lazy reportLazy;
   public final Lazy flagLazy;
   public final Lazy statusLazy;

   public MaintenanceReport(boolean processed, DateSpan span) {
      this(processed, span, k5.v_2.d);
   }

   public MaintenanceReport(boolean processed, DateSpan span, List slices) {
      this.processed = processed;
      this.countOnly = processed;
      this.span = span;
      this.slices = slices;
      this.sliceLazy = kotlin.LazyKt.lazy(new EstimateSupplier(this, 0));
      this.reportLazy = kotlin.LazyKt.lazy(new EstimateSupplier(this, 1));
      this.flagLazy = kotlin.LazyKt.lazy(new EstimateSupplier(this, 2));
      this.statusLazy = kotlin.LazyKt.lazy(new EstimateSupplier(this, 3));
   }

   public final boolean isStaged() {
      return (Boolean)this.flagLazy.getValue();
   }

   public final List getSliceList() {
      return (List)this.sliceLazy.getValue();
   }

   /**
    * Gives VERIFIED, RESOLVED and FINISHED when processed is set, and SIGNED and MAINTAINED
    * otherwise. A new list is built on every call.
    */
   public final List getStatuses() {
      List statuses;
      if (this.processed) {
         statuses = k4.b_2.K(new String[]{"VERIFIED", "RESOLVED", "FINISHED"});
      } else {
         statuses = k4.b_2.K(new String[]{"SIGNED", "MAINTAINED"});
      }

      return statuses;
   }

   /**
    * Equality and hashing use only processed, span and slices, not the lazy holders. span may be
    * null.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MaintenanceReport)) {
         return false;
      } else {
         MaintenanceReport that = (MaintenanceReport)other;
         if (this.processed != that.processed) {
            return false;
         } else if (!Intrinsics.c(this.span, that.span)) {
            return false;
         } else if (!Intrinsics.c(this.slices, that.slices)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int result = Boolean.hashCode(this.processed);
      result *= 31;
      DateSpan span = this.span;
      int spanHash;
      if (span == null) {
         spanHash = 0;
      } else {
         spanHash = span.hashCode();
      }

      return (result + spanHash) * 31 + this.slices.hashCode();
   }

   public final String toString() {
      return "MaintenanceReport(processed=" + this.processed + ", span=" + this.span + ", slices=" + this.slices + ")";
   }
}
