/*
 * Pairs a list of items with an outbound order number. outNumber must not be null, while items is
 * not checked.
 */
package app.task;

import x5.Intrinsics;

import java.util.List;

/** 一组条目及其出库单号。 */
public final class OutputRecord {
   public final String outNumber;
   public final Object items;

   public OutputRecord(List items, String outNumber) {
      Intrinsics.h(outNumber, "outNumber");
      this.items = items;
      this.outNumber = outNumber;
   }
}
