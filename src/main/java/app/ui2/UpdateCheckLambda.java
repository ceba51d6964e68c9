/*
 * Four zero-argument actions over one RepairViewModel, chosen by kind. They wrap the boot query,
 * map the boot filter items to Fault repair items, clear the asset and reload, and start the next
 * boot page load when its guards allow.
 */
package app.ui2;

import app.repair.RepairItems;
import app.task.JsonValue;
import app.task.RepairType;
import java.util.ArrayList;
import java.util.Iterator;

public final class UpdateCheckLambda implements functions.Action {
    public final int kind;
    public final RepairViewModel viewModel;

    public UpdateCheckLambda(RepairViewModel repairViewModel, int i) {
        this.kind = i;
        this.viewModel = repairViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return b1.b_2.w(this.viewModel.getBootQuery());
            case 1:
                {
                    // Each JSON item becomes one RepairItems entry of type Fault, in the same
                    // order; an empty filter gives an empty list.
                    Iterable bootShop = this.viewModel.getBootFilter().rows;
                    ArrayList arrayList = new ArrayList(k5.p_2.d0(bootShop, 10));
                    Iterator it = bootShop.iterator();
                    while (it.hasNext()) {
                        arrayList.add(RepairItems.fromJson((JsonValue) it.next(), RepairType.Fault));
                    }
                    return arrayList;
                }
            case 2:
                {
                    RepairViewModel repairViewModel = this.viewModel;
                    // assetRef is set to null first, and only then does reload run with true and
                    // 2.
                    repairViewModel.assetRef.setValue(null);
                    RepairViewModel.reload(repairViewModel, true, 2);
                    return j5.o_2.a;
                }
            default:
                {
                    RepairViewModel repairViewModel2 = this.viewModel;
                    // All four guards must pass: not searching, bootStampRef false, hasMore false
                    // and the cache key accepted. Any failure returns j5.o_2.a without loading.
                    if (!repairViewModel2.getSearching()) {
                        if (!((Boolean) repairViewModel2.bootStampRef.getValue())) {
                            if (!repairViewModel2.getBootFilter().isExpanded) {
                                int i = repairViewModel2.requestCount;
                                String bootCacheKey = repairViewModel2.bootCacheKey();
                                if (repairViewModel2.getBootFilter().matchesQuery(bootCacheKey)) {
                                    // The stamp is set to true before h6.b0_2.s starts the loader.
                                    repairViewModel2.setBootStamp(true);
                                    h6.b0_2.s(androidx.lifecycle.i0_2.h(repairViewModel2), null, null, new TodoPageLoader2(repairViewModel2, i, bootCacheKey, null, 0), 3);
                                }
                            }
                        }
                    }
                    return j5.o_2.a;
                }
        }
    }
}
