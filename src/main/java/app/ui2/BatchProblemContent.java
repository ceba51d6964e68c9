/*
 * The body of a batch run's problem dialog: the order's problem (title and message) and how the
 * run goes on: skip this order, go on without the short materials (when only stock is short), or
 * stop. The choice goes to the runner once; the buttons are off while it is being handled.
 */
package app.ui2;

public final class BatchProblemContent implements w5.e_2 {
    public final app.task.BatchProblem problem;
    public final app.task.OrderBatchRunner runner;
    public final b1.g1_2 handling;
    public final int kind;

    public BatchProblemContent(app.task.BatchProblem problem, app.task.OrderBatchRunner runner, app.coroutine.MutableValue handling, int kind) {
        this.problem = problem;
        this.runner = runner;
        this.handling = (b1.g1_2) handling;
        this.kind = kind;
    }

    private kotlin.jvm.functions.Function0<Object> choose(app.task.StopMode mode) {
        return () -> {
            this.handling.setValue(Boolean.TRUE);
            this.runner.resolveStop(mode, false);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object e(Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        int bits = ((Number) changed).intValue();
        if (!c.R(bits & 1, (bits & 3) != 2)) {
            c.U();
            return j5.o_2.a;
        }
        boolean idle = !Boolean.TRUE.equals(this.handling.getValue());
        UiNodes.node(c, "column", null, null, () -> {
            UiNodes.text(c, this.problem.title, null, 0L, WorkOrderComposablesKt.typography(c).h, 0);
            UiNodes.text(c, this.problem.message, null, 0L, null, 0);
            OrderScreensKt.textButton(c, "跳过本单", choose(app.task.StopMode.Skip), idle);
            if (this.problem.canSkipShort) OrderScreensKt.textButton(c, "不领料继续", choose(app.task.StopMode.SkipShortages), idle);
            OrderScreensKt.textButton(c, "停止", choose(app.task.StopMode.Stop), idle);
        });
        return j5.o_2.a;
    }
}
