// The query-account form's save label under the name its caller builds: the first commit's StatisticsContentLambda of that kind (7: "验证并保存", "正在验证…" while busy).
package app.ui2;

public final class StateLabel implements w5.e_2, w5.f_2 {
    public final StatisticsContentLambda label;

    public StateLabel(int kind, b1.g1_2 busy) {
        this.label = new StatisticsContentLambda(kind, busy);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return d(w.j1_2.a, composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
