/*
 * Picks a key for a BatchFaultRow, ignoring the index argument. With useRawValue and
 * includeMissing both false it returns row.id. Otherwise it returns row.getAssetId(), which may be
 * null.
 */
package app.ui2;

import app.task.BatchFaultRow;

public final class RowValueSelector implements w5.e_2 {
    public final boolean useRawValue;
    public final boolean includeMissing;

    public RowValueSelector(boolean useRawValue, boolean includeMissing) {
        this.useRawValue = useRawValue;
        this.includeMissing = includeMissing;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        {
            ((Integer) obj).intValue();
            BatchFaultRow row = (BatchFaultRow) obj2;
            x5.j_2.h(row, "row");
            String str = null;
            // For example, (false, false) yields row.id, while (true, false) or (false, true)
            // yields the asset id.
            if (!this.useRawValue && !this.includeMissing) {
                return row.id;
            }
            String assetId = row.getAssetId();
            if (assetId != null) {
                return assetId;
            }
            return str;
        }
    }
}
