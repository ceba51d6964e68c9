/*
 * Turns a picked item into view-model changes, with one class serving two callbacks selected by
 * the classId given at construction: 0 takes a DateSpan, any other value a RepairType. Both paths
 * first set the shared expanded state to false and then update RepairViewModel.
 */
package app.ui2;

import app.task.DateSpan;
import app.task.RepairType;

public final class ClearableTextHandler implements w5.c_2 {
    public final int $r8$classId;
    public final RepairViewModel $model;
    public final b1.g1_2 $expanded$delegate;

    public ClearableTextHandler(RepairViewModel repairViewModel, b1.g1_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.$model = repairViewModel;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                DateSpan dateSpan = (DateSpan) obj;
                b1.g1_2 mutableState = this.$expanded$delegate;
                mutableState.setValue(Boolean.FALSE);
                RepairViewModel repairViewModel = this.$model;
                repairViewModel.assetRef.setValue(dateSpan);
                // A new DateSpan always triggers a reload, even if it equals the current one.
                RepairViewModel.reload$default(repairViewModel, true, 2);
                return j5.o_2.a;
            default:
                RepairType repairType = (RepairType) obj;
                x5.j_2.h(repairType, "it");
                b1.g1_2 mutableState2 = this.$expanded$delegate;
                mutableState2.setValue(Boolean.FALSE);
                RepairViewModel repairViewModel2 = this.$model;
                repairViewModel2.getClass();
                // Picking the current type again changes nothing and reloads nothing.
                if ((Object) repairType != repairViewModel2.getType()) {
                    repairViewModel2.type.setValue(repairType);
                    // With an empty query the new type is stored without a reload.
                    if (repairViewModel2.getQuery().length() > 0) {
                        RepairViewModel.reload$default(repairViewModel2, true, 2);
                    }
                }
                return j5.o_2.a;
        }
    }
}
