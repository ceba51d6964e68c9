/*
 * Computes a formatted start and end time pair for a repair record and exposes the Asia/Shanghai
 * zone it works with.
 */
package app.task;

import workflow.ApprovalUtilsKt;
import j5.Pair;
import x5.Intrinsics;

import java.time.ZoneId;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;

/** 维修单的起止时间计算（Asia/Shanghai 时区）。 */
public abstract class ReleaseTimes {
   public static final ZoneId SHANGHAI;

   public static final TimeZone shanghaiTimeZone() {
      TimeZone timeZone = TimeZone.getTimeZone(SHANGHAI.getId());
      Intrinsics.g(timeZone, "getTimeZone(...)");
      return timeZone;
   }

   /**
    * The end is fallbackEnd unless preferredEnd parses to a date no later than it. The start is
    * the first of preferredStart, signTime, startTime and createTime that parses and is not after
    * the end. If none qualifies, the start equals the end.
    */
   public static final Pair buildTimeRange(JsonValue repair, Date fallbackEnd, JsonValue preferredStart, JsonValue preferredEnd) {
      Intrinsics.h(repair, "repair");
      Date endOverride = RepairDataUtils.parseDate(preferredEnd);
      if (endOverride != null) {
         if (endOverride.after(fallbackEnd)) {
            endOverride = null;
         }

         if (endOverride != null) {
            fallbackEnd = endOverride;
         }
      }

      // 遍历候选值列表
      Iterator iterator = k4.b_2.K(new JsonValue[]{
         preferredStart,
         repair.child("signTime"),
         repair.child("startTime"),
         repair.child("createTime")
      }).iterator();

      while(iterator.hasNext()) {
         JsonValue candidate = (JsonValue)iterator.next();
         Date parsed = RepairDataUtils.parseDate(candidate);
         Date start;
         // A candidate after the end is skipped, not clamped. For example, with an end of 10:00, a
         // signTime of 11:00 is passed over and a startTime of 09:00 is used.
         if (parsed == null || parsed.after(fallbackEnd)) {
            start = null;
         } else {
            start = parsed;
         }
         if (start != null) {
            return new Pair(ApprovalUtilsKt.formatDate(start, false), ApprovalUtilsKt.formatDate(fallbackEnd, false));
         }
      }

      return new Pair(ApprovalUtilsKt.formatDate(fallbackEnd, false), ApprovalUtilsKt.formatDate(fallbackEnd, false));
   }

   public static Pair currentTimeRange(JsonValue repair) {
      Date now = new Date();
      JsonValue empty = JsonValue.EMPTY;
      // JsonValue.EMPTY for both preferred values means the range depends only on the record's own
      // times and the current moment.
      return buildTimeRange(repair, now, empty, empty);
   }

   static {
      ZoneId id = ZoneId.of("Asia/Shanghai");
      Intrinsics.g(id, "of(...)");
      SHANGHAI = id;
   }
}
