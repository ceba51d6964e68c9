/*
 * The body of the "处理流程" sheet over one process's flow log: it keeps the sheet owner's scope,
 * client, process id, loading, error, records and nodes states and item list. The flow log view
 * itself (FlowLogScreen) is not in the build yet, so the body draws nothing.
 */
package app.ui2;

import app.task.SessionClient;

public final class ProcessFlowContent implements w5.f_2 {
    public final h6.y_2 scope;
    public final SessionClient client;
    public final String processId;
    public final b1.g1_2 loadingState;
    public final b1.g1_2 errorState;
    public final b1.g1_2 recordsState;
    public final b1.g1_2 nodesState;
    public final l1.t_2 itemList;

    public ProcessFlowContent(h6.y_2 scope, SessionClient client, String processId, b1.g1_2 loadingState, b1.g1_2 errorState,
                              b1.g1_2 recordsState, b1.g1_2 nodesState, l1.t_2 itemList) {
        this.scope = scope;
        this.client = client;
        this.processId = processId;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.recordsState = recordsState;
        this.nodesState = nodesState;
        this.itemList = itemList;
    }

    @Override
    public Object d(Object sheetScope, Object composer, Object changed) {
        return j5.o_2.a;
    }
}
