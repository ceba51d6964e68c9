/*
 * Carries values for the static AccountTotals.collectCounts across calls: q stores what it
 * receives in flowInput, sets the sign bit of flowState and calls that method again with three
 * nulls and this object.
 */
package app.task;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class EstimateFlowState extends p5.c_2 {
    public w5.a_2 flowSource;
    public w5.e_2 flowRule;
    public LinkedHashMap flowGrouped;
    public List flowLines;
    public Iterator flowIterator;
    public String flowKey;
    public LinkedHashMap flowCounts;
    public Object flowInput;
    public int flowState;

    public EstimateFlowState(n5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.flowInput = obj;
        // Only the sign bit is set, so a state of 3 becomes -2147483645.
        this.flowState |= Integer.MIN_VALUE;
        return AccountTotals.collectCounts(null, null, null, this);
    }
}
