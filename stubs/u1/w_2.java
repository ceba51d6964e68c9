// Stand-in for Compose's GraphicsContext (R8 name u1.w_2): makes and releases graphics layers.
package u1;

public class w_2 {
    /** releaseGraphicsLayer. */
    public void a(x1.b_2 layer) {
    }

    /** createGraphicsLayer. */
    public x1.b_2 c() {
        return new x1.b_2();
    }
}
