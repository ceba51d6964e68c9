// Stand-in for a Compose foundation/animation piece under the name m.p0_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class p0_2 {

    public static Object a(Object a0, Object a1, Object a2) {
        return null;
    }
}
