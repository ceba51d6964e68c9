// Stand-in for a Compose foundation/animation piece under the name e0.o1_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class o1_2 {

    public static Object d(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    /** The text field's input session ends (the field's own EditText takes the input under the plain-view host). */
    public static void p(Object fieldState) {
    }

    public static Object m(Object a0, Object a1) {
        return null;
    }

    /** getHorizontalPosition(layout, offset): the x of a text offset; the plain-view host lays out no text, so 0. */
    public static float v(Object layout, int offset) {
        return 0f;
    }

    public static Object j(Object a0, Object a1, Object a2) {
        return null;
    }
}
