/*
 * The header item of the workload list (kind 15): the account the counts are read with (the query
 * account, as the precision client resolves it for this session) and the factory, over the page's
 * two modes, 维修待处理 and 人员统计 (已到待确认), whose index the counter holds (ComposableScreen
 * shows the second view model when it isn't 0).
 */
package headers;

public final class HeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final java.util.List<String> MODES = java.util.Arrays.asList("\u7ef4\u4fee\u5f85\u5904\u7406", "\u4eba\u5458\u7edf\u8ba1");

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
        b1.t_2 c = (b1.t_2) composer;
        app.task.PrecisionQueryClient query = this.session.getQuery();
        String account = query != null ? query.resolveAccountName(this.session) : this.session.currentUsername();
        composehost.Emit.node(c, "column", null, null, () -> {
            x0.qa.b("\u67e5\u8be2\u8d26\u53f7\uff1a" + account + " \u00b7 " + this.session.getFactoryDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            app.ui2.ComposeHelpersKt.OptionChips(MODES, this.counter.h(), new app.ui2.IntArgAction((b1.m1_2) this.counter, 0), null, true, false, 0, null, c, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
