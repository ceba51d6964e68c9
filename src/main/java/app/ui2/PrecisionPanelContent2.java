/*
 * Composes a precision-grade distribution panel from a PrecisionSnapshot. Variant 0 draws a title,
 * a weighted row of per-result counts and a total summary. Any other variant wraps a variant 0
 * instance, built from the same data and entries, inside a ContentBox. Both cases skip their group
 * when the composer reports nothing has changed.
 */
package app.ui2;

import app.coroutine.Composer;
import app.task.PrecisionSnapshot;
import kotlin.Unit;
import functions.ComposeFunction3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import material.AppButtonsKt;
import material.LocalTheme;
import material.ReportState;

import java.util.ArrayList;
import java.util.List;

public final class PrecisionPanelContent2 implements ComposeFunction3 {
   public final int variant;
   public final PrecisionSnapshot data;
   public final List entries;

   public PrecisionPanelContent2(PrecisionSnapshot data, List entries, int variant) {
      this.variant = variant;
      this.data = data;
      this.entries = entries;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit result;
      switch (this.variant) {
         case 0:
            PrecisionSnapshot data = this.data;
            List rows = data.rows;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            int fallback = 0;
            if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
               AppButtonsKt.Text("精度等级分布", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState)composer.consume(LocalTheme.typography)).titleStyle, composer, 6, 0, 131070);
               // These counts feed the weighted row; the summary below counts the same rows again.
               ArrayList counts = PrecisionSnapshot.countByResult(rows);
               Integer total = data.total;
               // Rows known to exist but not loaded into the snapshot.
               int missing = total != null ? total.intValue() - rows.size() : fallback;
               List entries = this.entries;
               ComposeHelpersKt.WeightedRow(counts, entries, missing, composer, 48);
               // Unlike missing above, which falls back to 0 when total is null, the summary gets
               // null in that case. For example, a total of 50 with 42 rows loaded gives 8 to both
               // calls, while no total gives 0 to the row and null to the summary.
               ComposeHelpersKt.showTotalSummary(PrecisionSnapshot.countByResult(rows), entries, total != null ? Integer.valueOf(total.intValue() - rows.size()) : null, composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         default:
            Composer itemComposer = (Composer)composerArg;
            int itemChanged = (Integer)changedArg;
            if (itemComposer.shouldCompose(itemChanged & 1, (itemChanged & 17) != 16)) {
               // The inner panel reuses data and entries with variant 0, so both variants read the
               // same snapshot.
               PrecisionPanelContent2 panel = new PrecisionPanelContent2(this.data, this.entries, 0);
               ComposableLambda panelLambda = ComposableLambda2.composableLambda(1354310391, panel, itemComposer);
               ComposeHelpersKt.ContentBox(panelLambda, itemComposer, 6);
            } else {
               itemComposer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
