// Stand-in for a Compose foundation/animation piece under the name s.f0_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class f0_2 {
    public Object A;
    public j6.r_2 x;
    public Object t;
}
