/*
 * The row opening an order's approval process (kind 0): tapping it passes the process instance id
 * to onOpen.
 */
package app.ui2;

public final class ProcessContent implements w5.e_2 {
    public final w5.c_2 onOpen;
    public final String processInstanceId;
    public final int kind;

    public ProcessContent(w5.c_2 onOpen, String processInstanceId, int kind) {
        this.onOpen = onOpen;
        this.processInstanceId = processInstanceId;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> open = () -> this.onOpen.f(this.processInstanceId);
        OrderScreensKt.infoRow("审批流程", "查看", true, open, (b1.t_2) composer, 0);
        return j5.o_2.a;
    }
}
