/*
 * Serves two callbacks on a FaultFormModel, chosen by kind: kind 0 removes settled rows belonging
 * to an asset, and any other kind passes the argument string to the owner as pasted text. Both
 * return unit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

public final class AssetFilterAction implements functions.UnaryFunction {
    public final int kind;
    public final FaultFormModel owner;

    public AssetFilterAction(FaultFormModel faultFormModel, int kind) {
        this.kind = kind;
        this.owner = faultFormModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                app.task.JsonValue asset = (app.task.JsonValue) p0;
                checks.NullChecks.checkParameter(asset, "asset");
                FaultFormModel faultFormModel = this.owner;
                Iterable iterable = faultFormModel.getRows();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                // Drops settled rows that belong to the given asset
                while (it.hasNext()) {
                    Object next = it.next();
                    app.task.BatchFaultRow batchFaultRow = (app.task.BatchFaultRow) next;
                    // A row is kept unless its asset id equals the asset's "assetId" child string
                    // and it is also settled, so unsettled rows of that asset and all rows of
                    // other assets survive.
                    if (!checks.NullChecks.equal(batchFaultRow.getAssetId(), asset.child("assetId").asString()) || !batchFaultRow.isSettled()) {
                        arrayList.add(next);
                    }
                }
                // The owner's rows are replaced with the newly built list rather than edited in
                // place.
                faultFormModel.setRows(arrayList);
                break;
            default:
                String str = (String) p0;
                checks.NullChecks.checkParameter(str, "it");
                this.owner.setPasted(str);
                break;
        }
        return lang.UnitValue.INSTANCE;
    }
}
