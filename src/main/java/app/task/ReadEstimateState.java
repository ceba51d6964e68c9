/*
 * Carries values for the static RepairCatalogKt.countReadEstimates: q stores what it receives in
 * readInput, sets the sign bit of readState and calls that method again with false, five nulls and
 * this object.
 */
package app.task;

import java.util.Iterator;

import app.erp.ErpUtilsKt;

public final class ReadEstimateState extends p5.c_2 {
    public boolean readFlag;
    public w5.a_2 readRule;
    public w5.c_2 readSource;
    public w5.e_2 readTarget;
    public w5.g_2 readMapper;
    public MaintenanceReport readEstimate;
    public Iterator readIterator;
    public Object readInput;
    public int readState;

    /**
     * There is no owner field because the method it calls is static.
     */
    public ReadEstimateState(n5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.readInput = obj;
        this.readState |= Integer.MIN_VALUE;
        return ErpUtilsKt.runMaintainBatch(false, null, null, null, null, null, this);
    }
}
