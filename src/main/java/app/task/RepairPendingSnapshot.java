/*
 * Records the progress of a repair listing: a list of RepairPendingPage entries, a documents list,
 * a map of executor checks and a page size. The mask constructor and copy build new snapshots and
 * leave the old one as it is. The query methods only read pages: they report whether every page
 * has ended, whether it ended with no warnings, and the sum of the offsets. equals, hashCode and
 * toString cover all four fields.
 */
package app.task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RepairPendingSnapshot extends task.ReadProgress {
   public final List pages;
   public final List documents;
   public final Map executorChecks;
   /**
    * Set to 100 when the snapshot is built through the mask constructor.
    */
   public final int pageSize;

   public RepairPendingSnapshot(List pages, List documents, Map executorChecks, int pageSize) {
      super(pages);
      x5.j_2.h(pages, "pages");
      x5.j_2.h(executorChecks, "executorChecks");
      this.pages = pages;
      this.documents = documents;
      this.executorChecks = executorChecks;
      this.pageSize = pageSize;
   }

   // Bit 1 of mask starts with empty SIGNED and REPAIRED pages instead of the given ones.
   public RepairPendingSnapshot(int mask, ArrayList pages) {
      // Documents start as k5.v_2.d, executor checks as k5.w_2.d and the page size as 100. The two
      // default pages start at offset 0, with no expected count, not ended, and with k5.x_2.d
      // warnings. With bit 1 clear, the given pages list is used as it is.
      this((mask & 1) != 0
            ? k4.b_2.K(new RepairPendingPage[]{new RepairPendingPage("SIGNED", 0, null, false, k5.x_2.d),
                  new RepairPendingPage("REPAIRED", 0, null, false, k5.x_2.d)})
            : pages, k5.v_2.d, k5.w_2.d, 100);
   }

   // Bits 2, 4 and 8 of mask keep this snapshot's documents, executor checks and page size.
   public static RepairPendingSnapshot copy(RepairPendingSnapshot snapshot, List pages, ArrayList documents, Map executorChecks, int pageSize, int mask) {
      // Pages always come from the argument, and for each clear bit the matching argument is used.
      // Mask 14 (2|4|8) keeps documents, checks and page size and replaces only the pages.
      List newDocuments = documents;
      if ((mask & 2) != 0) {
         newDocuments = snapshot.documents;
      }

      Map newChecks = executorChecks;
      if ((mask & 4) != 0) {
         newChecks = snapshot.executorChecks;
      }

      int newPageSize = (mask & 8) != 0 ? snapshot.pageSize : pageSize;
      x5.j_2.h(pages, "pages");
      x5.j_2.h(newDocuments, "documents");
      x5.j_2.h(newChecks, "executorChecks");
      return new RepairPendingSnapshot(pages, newDocuments, newChecks, newPageSize);
   }

   public String toString() {
      List pages = this.pages;
      List documents = this.documents;
      Map executorChecks = this.executorChecks;
      int pageSize = this.pageSize;
      StringBuilder builder = new StringBuilder();
      builder.append("RepairPendingSnapshot(pages=");
      builder.append(pages);
      builder.append(", documents=");
      builder.append(documents);
      builder.append(", executorChecks=");
      builder.append(executorChecks);
      builder.append(", pageSize=");
      builder.append(pageSize);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds pages, documents, executor checks and page size in the same order that equals compares
    * them.
    */
   public int hashCode() {
      return ((this.pages.hashCode() * 31 + this.documents.hashCode()) * 31 + this.executorChecks.hashCode()) * 31 + Integer.hashCode(this.pageSize);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RepairPendingSnapshot)) {
         return false;
      } else {
         RepairPendingSnapshot snapshot = (RepairPendingSnapshot)other;
         if (!x5.j_2.c(this.pages, snapshot.pages)) {
            return false;
         } else if (!x5.j_2.c(this.documents, snapshot.documents)) {
            return false;
         } else if (!x5.j_2.c(this.executorChecks, snapshot.executorChecks)) {
            return false;
         } else {
            return this.pageSize == snapshot.pageSize;
         }
      }
   }

   // True when every page has ended and none of them carries warnings.
   public final boolean endedWithoutWarnings() {
      // allPagesEnded is checked first, so a page that has not ended gives false whatever its
      // warnings. An empty page list gives true.
      if (!this.allPagesEnded()) {
         return false;
      }

      List pageList = this.pages;
      if (!pageList.isEmpty()) {
         Iterator iterator = pageList.iterator();

         while(iterator.hasNext()) {
            if (!((RepairPendingPage)iterator.next()).warnings.isEmpty()) {
               return false;
            }
         }
      }

      return true;
   }

   public final boolean allPagesEnded() {
      List pageList = this.pages;
      // An empty page list counts as ended.
      if (pageList.isEmpty()) {
         return true;
      }

      Iterator iterator = pageList.iterator();

      while(iterator.hasNext()) {
         if (!((RepairPendingPage)iterator.next()).ended) {
            return false;
         }
      }

      return true;
   }

   /**
    * Adds the page offsets as ints, so offsets 100 and 40 give 140 and an empty list gives 0.
    */
   public final int totalOffset() {
      Iterator iterator = this.pages.iterator();

      int total;
      for(total = 0; iterator.hasNext(); total += ((RepairPendingPage)iterator.next()).offset) {
      }

      return total;
   }
}
