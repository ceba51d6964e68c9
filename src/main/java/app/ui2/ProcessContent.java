/*
 * The card opening an order's approval process (kind 0): the first commit's 处理流程 card (ComposeActionContent 1), whose
 * tap passes the process instance id to onOpen.
 */
package app.ui2;

public final class ProcessContent implements w5.e_2 {
    public final w5.c_2 onOpen;
    public final String processInstanceId;

    public ProcessContent(w5.c_2 onOpen, String processInstanceId, int kind) {
        this.onOpen = onOpen;
        this.processInstanceId = processInstanceId;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        w5.Function1 open = new w5.Function1() {
            @Override
            public Object f(Object id) {
                return onOpen.f(id);
            }
        };
        return new ComposeActionContent(open, this.processInstanceId, 1).invoke(composer, changed);
    }
}
