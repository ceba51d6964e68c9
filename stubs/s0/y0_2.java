// Stand-in for a Compose foundation/animation piece under the name s0.y0_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class y0_2 {

    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return null;
    }

    /** SelectionContainer(modifier, content): the content as it is (plain views have no text selection). */
    public static Object b(Object modifier, Object content, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        return null;
    }

    public static Object E(Object a0) {
        return null;
    }

    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static Object g(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
