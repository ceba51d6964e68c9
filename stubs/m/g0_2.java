// Stand-in for a Compose foundation/animation piece under the name m.g0_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class g0_2 {
    public Object d;
    public Object e;
    public b1.g1_2 f = new b1.p1_2(null);
    public Object g;
    public boolean h;
    public boolean i;
    public long j;
    public Object k;
}
