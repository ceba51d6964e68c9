/*
 * One Comparator whose kind selects the ordering. Each kind casts context to its own helper type.
 * Most kinds first delegate to another comparator held in context and only break ties on a field
 * such as name, key, label or faultId, so kinds can be chained; kinds 1 and 2, for example, wrap
 * another SortComparator. Pairing a kind with the wrong context or element type fails with
 * ClassCastException.
 */
package app.task;

import app.ui2.AuditDashboardScreen;
import app.ui2.SortKeyComparator;
import app.ui2.TagQuery;
import j5.Pair;
import ui.edge.ComposeNodeHelper;
import w5.Function1;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int kind;
   public final Object context;

   public SortComparator(int kind, Object context) {
      super();
      this.kind = kind;
      this.context = context;
   }

   public final int compare(Object first, Object second) {
      switch (this.kind) {
         // Kind 0 sorts PersonWorkload by processed count or total count, chosen by the
         // MaintenanceReport's processed flag. The order is descending because second is compared
         // against first.
         case 0: {
            PersonWorkload secondWorkload = (PersonWorkload)second;
            MaintenanceReport report = (MaintenanceReport)this.context;
            Integer secondValue = report.processed ? secondWorkload.processed : secondWorkload.totalCount();
            PersonWorkload firstWorkload = (PersonWorkload)first;
            return k5.n_2.o(secondValue, report.processed ? firstWorkload.processed : firstWorkload.totalCount());
         }
         case 1: {
            // Kinds 1 and 2 behave the same: the wrapped comparator decides, and ties fall back to
            // ascending name.
            int result = ((SortComparator)this.context).compare(first, second);
            return result == 0 ? k5.n_2.o(((PersonWorkload)first).name, ((PersonWorkload)second).name) : result;
         }
         case 2: {
            int result = ((SortComparator)this.context).compare(first, second);
            return result == 0 ? k5.n_2.o(((PersonWorkload)first).name, ((PersonWorkload)second).name) : result;
         }
         case 3: {
            // On a tie, a larger processed count comes first because the arguments are swapped.
            int result = ((EstimateComparator)this.context).compare(first, second);
            return result == 0
               ? k5.n_2.o(Integer.valueOf(((PersonWorkload)second).processed), Integer.valueOf(((PersonWorkload)first).processed))
               : result;
         }
         case 4: {
            int result = ((EstimateComparator)this.context).compare(first, second);
            if (result == 0) {
               String firstKey = ((RepairTrend)first).key;
               // A null key is treated as an empty string, so on a tie it sorts before any
               // non-empty key.
               if (firstKey == null) {
                  firstKey = "";
               }

               String secondKey = ((RepairTrend)second).key;
               if (secondKey == null) {
                  secondKey = "";
               }

               result = k5.n_2.o(firstKey, secondKey);
            }

            return result;
         }
         case 5: {
            int result = ((SortKeyComparator)this.context).compare(first, second);
            return result == 0
               ? k5.n_2.o(
                  ((AutoAcceptCard)first).order.child("faultId").asString(),
                  ((AutoAcceptCard)second).order.child("faultId").asString()
               )
               : result;
         }
         case 6: {
            Pair firstPair = (Pair)first;
            Function1 predicate = (Function1)this.context;
            // Kind 6 only splits pairs into two groups. Pairs whose d value the predicate maps to
            // non-null get 0 and sort ahead of those mapped to null, which get 1. Pairs within a
            // group compare equal.
            return k5.n_2.o(predicate.invoke(firstPair.d) != null ? 0 : 1, predicate.invoke(((Pair)second).d) != null ? 0 : 1);
         }
         case 7: {
            int result = ((SortKeyComparator)this.context).compare(first, second);
            return result == 0
               ? k5.n_2.o(
                  ComposeNodeHelper.childString((JsonValue)first, "asset", "assetCode"), ((JsonValue)second).child("asset").child("assetCode").asString()
               )
               : result;
         }
         case 8: {
            PersonWorkload firstWorkload = (PersonWorkload)first;
            AuditDashboardScreen screen = (AuditDashboardScreen)this.context;
            // Kind 8 is the ascending counterpart of kind 0, with the flag taken from
            // AuditDashboardScreen.
            Integer firstValue = screen.processed ? firstWorkload.processed : firstWorkload.totalCount();
            PersonWorkload secondWorkload = (PersonWorkload)second;
            return k5.n_2.o(firstValue, screen.processed ? secondWorkload.processed : secondWorkload.totalCount());
         }
         case 9: {
            int result = ((TagQuery)this.context).compare(first, second);
            if (result == 0) {
               String firstLabel = ((PersonWorkload)first).label;
               if (firstLabel == null) {
                  firstLabel = "";
               }

               String secondLabel = ((PersonWorkload)second).label;
               if (secondLabel == null) {
                  secondLabel = "";
               }

               result = k5.n_2.o(firstLabel, secondLabel);
            }

            return result;
         }
         case 10: {
            long firstValue = ((Number)first).longValue();
            j.z_2 mapper = (j.z_2)this.context;
            // Kind 10 compares numbers by what mapper.c returns for their long value, not by the
            // numbers themselves.
            return k5.n_2.o(mapper.c(firstValue), mapper.c(((Number)second).longValue()));
         }
         default: {
            // Any other kind delegates to TagQuery and breaks ties on the g field of u2.p_2, in
            // ascending order.
            int result = ((TagQuery)this.context).compare(first, second);
            return result == 0 ? k5.n_2.o((Integer) ((u2.p_2)first).g, (Integer) ((u2.p_2)second).g) : result;
         }
      }
   }
}
