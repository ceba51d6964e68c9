// Stand-in for a Compose foundation/animation piece under the name s0.t_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class t_2 {
    public android.content.Context b;
    public s0.w_2 c;
    public Object f;

    public t_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
