// Stand-in for a Compose foundation/animation piece under the name r.e_2 (members as the code calls them; no behaviour under the plain-view host).
package r;

public class e_2 {
    /** The menu's items in order (ContextMenuScope's composables). */
    public final java.util.List a = new java.util.ArrayList();

    /** Content(colors): composes the menu's items in order. */
    @SuppressWarnings("rawtypes")
    public void a(Object colors, Object composer, int changed) {
        for (Object item : a) {
            if (item instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
    }

    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
