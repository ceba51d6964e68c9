// Stand-in for a Compose foundation/animation piece under the name e0.i2_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class i2_2 {

    public static Object b(Object a0, Object a1, Object a2) {
        return null;
    }
}
