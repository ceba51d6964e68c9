/*
 * Resumption object for AssigneeViewModel.loadProcessAssignees. q stores the value it is resumed
 * with in result and sets the flag bit, then calls loadProcessAssignees again with three nulls and
 * itself as the last argument.
 */
package app.ui2;

import app.task.SessionClient;
import org.json.JSONObject;

public final class LoadContinuation extends p5.c_2 {
    public SessionClient pageState;
    public String projectId;
    public String projectName;
    public JSONObject primaryJson;
    public JSONObject secondaryJson;
    public String savedText;
    public Object result;
    public int flags;
    public final FaultForm owner;

    /**
     * completion goes to the superclass, and owner fixes which view model the resumed call runs
     * on.
     */
    public LoadContinuation(FaultForm assigneeViewModel, p5.c_2 completion) {
        super(completion);
        this.owner = assigneeViewModel;
    }
    @Override // p5.c_2
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadProcessAssignees(null, null, null, this);
    }
}
