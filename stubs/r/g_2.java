// Stand-in for a Compose foundation/animation piece under the name r.g_2 (members as the code calls them; no behaviour under the plain-view host).
package r;

public class g_2 {

    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }
}
