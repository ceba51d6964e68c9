/*
 * Holds the resumption data for loadRepairData. When resumed through q, it keeps the incoming
 * value and re-enters loadRepairData with itself as the only non-null argument.
 */
package app.ui2;

import app.task.DraftStore;
import app.task.JsonValue;
import app.task.PickerPreferences;
import app.task.SessionClient;
import java.util.List;
import org.json.JSONObject;

public final class LoadDataContinuation extends p5.c_2 {
    public b1.g1_2 dataState;
    /**
     * Last value passed to q.
     */
    public Object result;
    public int continuationFlags;
    public QuickRepairContext dataSource;
    public SessionClient session;
    public b1.g1_2 selectionState;
    public b1.g1_2 pendingState;
    public List items;
    public h6.y_2 repository;
    public b1.g1_2 progressState;
    public x0.n9 theme;
    public b1.g1_2 refreshState;
    public b1.g1_2 retryState;
    public JsonValue analysisRecord;
    public PickerPreferences request;
    public JSONObject requestJson;
    public JSONObject payloadJson;
    public JSONObject responseJson;
    public b1.g1_2 isLoadingState;
    public b1.g1_2 errorState;
    public String errorMessage;
    public String token;
    public String accountId;
    public DraftStore config;
    public LoadDataContinuation(p5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits; e.g. flags 2 become 2 | 0x80000000,
        // which is -2147483646.
        this.continuationFlags |= Integer.MIN_VALUE;
        // All seventeen leading arguments are null, so on this path loadRepairData depends on this
        // object rather than on them.
        return ComposeHelpersKt.loadRepairData(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
