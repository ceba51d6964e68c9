/*
 * Continuation for OutboundSyncContinuation.checkAndRecord. On resume it stores the result and calls
 * checkAndRecord again, passing this object and null for the other five arguments.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import n5.Continuation;
import p5.ContinuationImpl;

public final class LoadFormContinuation extends ContinuationImpl {
    public Map map;
    public List list;
    public TemplateField spec;
    public String text;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits before re-entering checkAndRecord.
        label |= 0x80000000;
        return OutboundSyncContinuation.checkAndRecord(null, null, null, null, null, this);
    }

    public LoadFormContinuation(Continuation completion) {
        super(completion);
    }
}
