/*
 * Adapts an h6.y_2 to j2_2: d does nothing, while h and k both run the same step on the target.
 */
package app.coroutine;

import app.coroutine.j2_2;
import app.coroutine.m2_2;
import app.coroutine.p0_2;

public final class DisposableWrapper implements j2_2 {
    public final h6.y_2 target;

    public DisposableWrapper(h6.y_2 target) {
        this.target = target;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void h() {
        h6.y_2 scope = this.target;
        // An m2_2 target is handled through its own a(); any other goes to h6.b0_2.e with a new
        // p0_2(1).
        if (scope instanceof m2_2) {
            ((m2_2) scope).a();
        } else {
            h6.b0_2.e(scope, new p0_2(1));
        }
    }

    @Override
    public final void k() {
        h6.y_2 scope = this.target;
        if (scope instanceof m2_2) {
            ((m2_2) scope).a();
        } else {
            h6.b0_2.e(scope, new p0_2(1));
        }
    }
}
