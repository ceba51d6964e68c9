// Stand-in for a Compose foundation/animation piece under the name s.i2_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class i2_2 {

    public static Object f(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
