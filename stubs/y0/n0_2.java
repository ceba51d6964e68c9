// Stand-in for Compose material3's AnchoredDraggableState as a sheet uses it (R8 name y0.n0_2): d the anchors, g the current value.
package y0;

public class n0_2 {
    public final k0_2 d;
    public final b1.p1_2 g;

    public n0_2(Object initial, boolean skipPartiallyExpanded) {
        d = new k0_2(skipPartiallyExpanded);
        g = new b1.p1_2(initial);
    }

    /** The anchors. */
    public k0_2 d() {
        return d;
    }
}
