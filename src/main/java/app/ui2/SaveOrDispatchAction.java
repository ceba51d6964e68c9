/*
 * Resolves a task type from store when invoked. A type found by parseTaskType goes to onFound with
 * the request's cachedTypeId. Otherwise, if the request has a typeKey, the miss is recorded in
 * ErrorLog against store's data child, and then onMissing gets the key and the cached id.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.RepairType;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveOrDispatchAction implements Function0 {
    public final JsonValue store;
    public final Function2 onFound;
    public final ErrorEvent request;
    public final Function2 onMissing;

    public SaveOrDispatchAction(JsonValue saveLookupNode, Function2 onTypeFound, ErrorEvent errorEvent, Function2 onTypeMissing) {
        this.store = saveLookupNode;
        this.onFound = onTypeFound;
        this.request = errorEvent;
        this.onMissing = onTypeMissing;
    }

    @Override
    public final Object invoke() {
        String cachedTypeId = request.cachedTypeId;
        JsonValue taskTypesCache = store;
        OrderFormState savedType = ComposeHelpersKt.parseTaskType(taskTypesCache);
        if (savedType != null) {
            onFound.invoke(savedType, cachedTypeId);
        } else {
            RepairType typeKey = request.typeKey;
            // When no type was parsed and there is no typeKey, nothing is recorded and neither
            // callback runs.
            if (typeKey != null) {
                HashMap errorStore = ErrorLog.entries;
                String typeId = typeKey.toString();
                ErrorLog.record(taskTypesCache.child("data"), typeId, cachedTypeId);
                onMissing.invoke(typeKey, cachedTypeId);
            }
        }
        return Unit.INSTANCE;
    }
}
