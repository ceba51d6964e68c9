/*
 * Restart of NavigationKt.NavigationRoute: runs it again for the same target with the changed bits
 * it was first given (bit 0 set, so the body is not skipped).
 */
package app.draft;

import app.ui2.NavigationKt;

public final class RouteRestartLambda implements w5.e_2 {
    public final w4.a_2 target;
    public final int changed;

    public RouteRestartLambda(w4.a_2 target, int changed) {
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        NavigationKt.NavigationRoute(this.target, (b1.t_2) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
