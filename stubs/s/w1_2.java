// Stand-in for a Compose foundation/animation piece under the name s.w1_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class w1_2 {
    public s.x1_2 a;

    public Object a(Object a0) {
        return null;
    }
}
