/*
 * Runs one of two suspend bodies chosen by kind, each with its captured values kept in shared
 * untyped fields. create copies those fields into a fresh instance bound to the new continuation,
 * and invoke runs that copy's invokeSuspend straight away. Kind 0 compares a stored number with a
 * counter and, when they differ, submits a stop message through FaultComposables.submitOnce. Kind
 * 1 parses a JSON payload and saves a draft through the view model's drafts.
 */
package app.ui2;

import app.coroutine.Counter;
import app.coroutine.MutableState;
import app.coroutine.ScrollHolder;
import coroutines.Callbacks;
import w5.Function2;
import app.task.QuickRepairPrepared;
import app.task.SavedDraft;

import java.util.Map;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import p5.SuspendLambda;

import org.json.JSONObject;

/**
 * Kind 0 stops the running work when the account or site no longer matches; kind 1 saves a draft.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2 {
    public final int kind;

    /**
     * Field meanings depend on kind: for kind 0 owner is the stored number state and state the
     * counter, and for kind 1 owner is the view model and state the prepared repair.
     */
    public final Object owner;
    public final Object state;
    public final Object label;
    public final Object payload;
    public final Object target;
    public final Object extras;

    public ActionCoroutine(MutableState mutableState, Counter counter, MutableState mutableState2, MutableState mutableState3, ScrollHolder scrollHolder, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.owner = mutableState;
        this.state = counter;
        this.label = mutableState2;
        this.payload = mutableState3;
        this.target = scrollHolder;
        this.extras = mutableState4;
    }

    public ActionCoroutine(WorkDraftViewModel workDraftViewModel, String str, String str2, Map<String, Boolean> map, QuickRepairPrepared quickRepairPrepared, String str3, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.owner = workDraftViewModel;
        this.label = str;
        this.payload = str2;
        this.extras = map;
        this.state = quickRepairPrepared;
        this.target = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.kind) {
            case 0:
                return new ActionCoroutine((MutableState) this.owner, (Counter) this.state, (MutableState) this.label, (MutableState) this.payload, (ScrollHolder) this.target, (MutableState) this.extras, continuation);
            default:
                return new ActionCoroutine((WorkDraftViewModel) this.owner, (String) this.label, (String) this.payload, (Map) this.extras, (QuickRepairPrepared) this.state, (String) this.target, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches are identical; the first argument is cast to Callbacks but not
                // otherwise used.
                return ((ActionCoroutine) create((Callbacks) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionCoroutine) create((Callbacks) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // Equal values mean no stop message is submitted and the coroutine ends with
                    // no side effects.
                    if (((Number) ((MutableState) this.owner).getValue()).intValue() == ((Counter) this.state).current()) {
                        return Unit.INSTANCE;
                    }
                    FaultComposables.submitOnce((MutableState) this.label, (MutableState) this.payload, (ScrollHolder) this.target, (MutableState) this.extras, "账号或厂区已切换，正在停止");
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    QuickRepairPrepared prepared = (QuickRepairPrepared) this.state;
                    // A malformed payload throws JSONException here, and rethrow passes it out
                    // unchanged.
                    JSONObject payloadJson = new JSONObject((String) this.payload);
                    // An empty sn is stored as null in the draft. The label, parsed payload, flag
                    // map and item id go in alongside it, and the draft is saved under target with
                    // false as the last argument.
                    String sn = prepared.detail.getField("sn").asString();
                    ((WorkDraftViewModel) this.owner).drafts.saveDraft(new SavedDraft((String) this.label, payloadJson, (Map<String, Boolean>) this.extras, prepared.item.id, sn.length() == 0 ? null : sn, 2), (String) this.target, false);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a JSON parse error) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
