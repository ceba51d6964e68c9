// Stand-in for Compose runtime's RecomposeScope under the name app.coroutine.b2_2: invalidate recomposes the root.
package app.coroutine;

public class b2_2 extends ScopeUpdate {
    /** invalidate. */
    public void d() {
        composehost.Host.invalidate();
    }
}
