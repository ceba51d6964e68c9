// Stand-in for a Compose foundation/animation piece under the name m.g0_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class g0_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public boolean i;
    public Object j;
    public Object k;
}
