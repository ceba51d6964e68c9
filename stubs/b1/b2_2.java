// Stand-in for Compose runtime's ScopeUpdateScope / RecomposeScope (R8 name b1.b2_2): keeps the restart lambda.
package b1;

public class b2_2 extends app.coroutine.b2_2 {
    /** The lambda that recomposes this scope (updateScope). */
    public Object d;
    /** The composition that owns this scope. */
    public a0_2 a = a0_2.ROOT;

    @Override
    public void updateScope(Object block) {
        d = block;
        super.updateScope(block);
    }

    public void invalidate() {
        d();
    }
}
