/*
 * Suspension frame for PrecisionQueryClient.queryPrecision, keeping the current name, image, text
 * and detail, loop position, session and p6.a_2 imports across suspensions.
 */
package app.task;

import org.json.JSONException;
import p5.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public int count;
    public String currentImage;
    public String currentName;
    public String detail;
    public int index;
    public p6.a_2 imports;
    public int label;
    public final PrecisionQueryClient owner;
    public Object result;
    public SessionClient session;
    public String text;

    public ImportContinuation(PrecisionQueryClient precisionQueryClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = precisionQueryClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // queryPrecision is re-entered with this frame after the sign bit marks it resumed;
        // ServiceException or JSONException may propagate through here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryPrecision(null, null, null, this);
    }
}
