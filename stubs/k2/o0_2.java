// Stand-in for Compose's MeasurePolicy (R8 name k2.o0_2); the renderer reads composehost.LayoutKind where a policy has one.
package k2;

public interface o0_2 {
    /** measure(scope, measurables, constraints): the plain views measure themselves, so the policy reports no size. */
    default p0_2 e(r1_2 scope, Object measurables, long constraints) {
        return scope.P(0, 0, java.util.Collections.emptyMap(), null);
    }
}
