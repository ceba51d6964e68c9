// Stand-in for a Compose foundation/animation piece under the name m.g0_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class g0_2 implements b1.c3_2 {
    public Object d;
    public Object e;
    public b1.g1_2 f = new b1.p1_2(null);
    /** The running animation. */
    public k1_2 g;
    public boolean h;
    public boolean i;
    public long j;
    /** The infinite transition it belongs to. */
    public i0_2 k;

    /** The animated value (an infinite transition's state): what f holds. */
    @Override
    public Object getValue() {
        return f.getValue();
    }
}
