// Stand-in for a Compose foundation/animation piece under the name o.f_2 (members as the code calls them; no behaviour under the plain-view host): a Modifier.Node, whose coroutine scope k1 is n1.o_2's.
package o;

public class f_2 extends n1.o_2 {
    public j.b0_2 G;
    public Object t;

    public Object E1() {
        return null;
    }

    public Object F1() {
        return null;
    }
}
