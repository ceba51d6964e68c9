/*
 * The batch runner: restart of BatchComposables.BatchProblemDialog with the arguments of the run
 * that stored it (bit 0 of changed set, so the body runs), or, as the runner bar's panel content,
 * the runner's state: running or done, its status message, and the failed and skipped counts.
 */
package app.ui2;

public final class RunnerLambda implements w5.e_2 {
    public final app.task.OrderBatchRunner runner;
    public final int changed;
    private final boolean restart;

    public RunnerLambda(app.task.OrderBatchRunner runner, int changed) {
        this.runner = runner;
        this.changed = changed;
        this.restart = true;
    }

    public RunnerLambda(app.task.OrderBatchRunner runner) {
        this.runner = runner;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        if (this.restart) {
            BatchComposables.BatchProblemDialog(this.runner, (app.coroutine.UiComposer) composer, b1.b_2.D(this.changed | 1));
            return j5.o_2.a;
        }
        b1.t_2 c = (b1.t_2) composer;
        int bits = ((Number) changedArg).intValue();
        if (!c.R(bits & 1, (bits & 3) != 2)) {
            c.U();
            return j5.o_2.a;
        }
        boolean running = Boolean.TRUE.equals(this.runner.running.getValue());
        Object message = this.runner.statusMessage.getValue();
        UiNodes.node(c, "column", null, null, () -> {
            UiNodes.text(c, running ? "批量处理中…" : "批量处理已结束", null, 0L, null, 1);
            if (message != null) UiNodes.text(c, message, null, 0L, null, 0);
            UiNodes.text(c, "失败 " + this.runner.failures.size() + " 张，跳过 " + this.runner.skipped.size() + " 张", null, 0L, null, 1);
        });
        return j5.o_2.a;
    }
}
