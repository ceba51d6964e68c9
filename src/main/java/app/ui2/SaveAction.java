/*
 * Click action that captures a large set of form, session and state values and, when run, launches
 * RunPipelineTask through h6.b0_2.s on the captured h6.y_2, then returns at once. Fields reach
 * RunPipelineTask in an order that differs from the constructor's, and $context is passed both as
 * the launch target and inside the task's own argument list.
 */
package app.ui2;

import java.util.List;

import app.task.DraftStore;
import app.task.FaultTitlePattern;
import app.task.JsonValue;
import app.task.PickerPreferences;
import app.task.SessionClient;
import workflow.ApprovalUtilsKt;

public final class SaveAction implements w5.a_2 {
    public final h6.y_2 $context;
    public final FaultForm this$0;
    public final SessionClient $audit;
    public final String $arg;
    public final FaultFormModel $ttl;
    public final String $id;
    public final PickerPreferences $limit;
    public final JsonValue $key;
    public final FaultTemplate $auto;
    public final boolean $visible;
    public final boolean $locker;
    public final ApprovalUtilsKt $signature;
    /**
     * $tag is stored as Object although the constructor takes a List, and it is cast back to List
     * when the task is built.
     */
    public final Object $tag;
    public final b1.g1_2 $alerts;
    public final DraftStore $events;
    public final String $tags;
    public final b1.g1_2 $status;
    public final b1.g1_2 $viewState;
    public final b1.g1_2 $items;
    public final FaultTitlePattern $config;
    public final b1.g1_2 $groups;
    public final String $position;
    public final b1.g1_2 $actions;
    public final x0.n9 $actorContext;
    /**
     * tag is a separate holder from $tag and is passed second to last to the task.
     */
    public final b1.g1_2 tag;

    public SaveAction(h6.y_2 $context, FaultForm $receiver, SessionClient $audit, String $arg, FaultFormModel $ttl, String $id, PickerPreferences $limit, JsonValue $key, FaultTemplate $auto, boolean $visible, boolean $locker, ApprovalUtilsKt $signature, List $tag, b1.g1_2 $alerts, DraftStore $events, String $tags, b1.g1_2 $status, b1.g1_2 $viewState, b1.g1_2 $items, FaultTitlePattern $config, b1.g1_2 $groups, String $position, b1.g1_2 $actions, x0.n9 $actorContext, b1.g1_2 tag) {
        this.$context = $context;
        this.this$0 = $receiver;
        this.$audit = $audit;
        this.$arg = $arg;
        this.$ttl = $ttl;
        this.$id = $id;
        this.$limit = $limit;
        this.$key = $key;
        this.$auto = $auto;
        this.$visible = $visible;
        this.$locker = $locker;
        this.$signature = $signature;
        this.$tag = $tag;
        this.$alerts = $alerts;
        this.$events = $events;
        this.$tags = $tags;
        this.$status = $status;
        this.$viewState = $viewState;
        this.$items = $items;
        this.$config = $config;
        this.$groups = $groups;
        this.$position = $position;
        this.$actions = $actions;
        this.$actorContext = $actorContext;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        // A new RunPipelineTask is built on every call, so repeated clicks each launch their own
        // task; the null values, the trailing 1 and the 3 are passed as fixed arguments.
        h6.b0_2.s(this.$context, null, null, new RunPipelineTask(this.this$0, this.$audit, this.$arg, this.$ttl, this.$id, this.$limit, this.$key, this.$auto, this.$visible, this.$locker, this.$signature, (List) this.$tag, this.$alerts, this.$events, this.$tags, this.$status, this.$viewState, this.$items, this.$config, this.$groups, this.$position, this.$context, this.$actions, this.$actorContext, this.tag, null, 1), 3);
        return j5.o_2.a;
    }
}
