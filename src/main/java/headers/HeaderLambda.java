/*
 * The header item of the workload list (kind 15): the account the counts are read with.
 */
package headers;

public final class HeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.task.SessionClient session;
    public final int kind;
    public final app.coroutine.Counter counter;

    public HeaderLambda(app.task.SessionClient session, int kind, app.coroutine.Counter counter) {
        this.session = session;
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.ui2.OrderScreensKt.LabeledField("\u8d26\u53f7", this.session.currentUsername(), (b1.t_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
