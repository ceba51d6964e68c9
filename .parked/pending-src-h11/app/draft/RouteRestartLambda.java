/*
 * Restart of NavigationKt.NavigationRoute with the target of the run that stored it (bit 0 of
 * changed set, so the body runs).
 */
package app.draft;

public final class RouteRestartLambda implements w5.e_2 {
    public final w4.a_2 target;
    public final int changed;

    public RouteRestartLambda(w4.a_2 target, int changed) {
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        app.ui2.NavigationKt.NavigationRoute(this.target, (b1.t_2) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
