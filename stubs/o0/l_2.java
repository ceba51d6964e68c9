// Stand-in for a Compose foundation/animation piece under the name o0.l_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public class l_2 {
    public Object offset;
    public Object t;
    public Object u;
    public Object v;
    public Object v_3;
    public boolean w;
    public Object y;
    public s0.q1_2 z;
}
