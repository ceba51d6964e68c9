// Stand-in for Compose runtime's CompositionImpl (R8 name b1.a0_2): the host's one composition; invalidations and writes recompose the root.
package b1;

public class a0_2 {
    /** The composition the host runs. */
    public static final a0_2 ROOT = new a0_2();

    /** invalidate(scope, instance): the root is recomposed. */
    public void s(b2_2 scope, Object instance) {
        composehost.Host.invalidate();
    }

    /** recordWriteOf(value): a state was written. */
    public void z(Object value) {
        composehost.Host.invalidate();
    }

    /** recordReadOf(value): reads are not tracked (the whole root recomposes). */
    public void A(Object value) {
    }

    /** changesApplied(): the renderer shows the tree after each composition. */
    public void t() {
    }
}
