/*
 * The "处理流程" bar's trailing content (ScreenContent6 kind 2): the first commit's refresh button of a
 * flow log's top bar, ScaffoldContent2 kind 1, over the same scope, client, process id, states and item list.
 */
package app.ui2;

import app.task.SessionClient;

public final class ProcessFlowContent implements w5.f_2 {
    public final ScaffoldContent2 bar;

    public ProcessFlowContent(h6.y_2 scope, SessionClient client, String processId, b1.g1_2 loadingState, b1.g1_2 errorState,
                              b1.g1_2 recordsState, b1.g1_2 nodesState, l1.t_2 itemList) {
        this.bar = new ScaffoldContent2((coroutines.Callbacks) scope, client, processId, (app.coroutine.MutableState) loadingState,
                (app.coroutine.MutableState) errorState, (app.coroutine.MutableState) recordsState, (app.coroutine.MutableState) nodesState,
                (snapshot.ClickHandler) itemList);
    }

    @Override
    public Object d(Object barScope, Object composer, Object changed) {
        return this.bar.d(barScope, composer, changed);
    }
}
