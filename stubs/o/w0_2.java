// Stand-in for a Compose foundation/animation piece under the name o.w0_2 (members as the code calls them; no behaviour under the plain-view host).
package o;

public class w0_2 {

    public static Object a(Object a0, Object a1) {
        return null;
    }
}
