// Stand-in for Compose's SemanticsPropertiesKt setters (R8 name u2.w_2): each stores its property by name.
package u2;

public final class w_2 {
    /** The delegated properties' references ($$delegatedProperties). */
    public static final d6.e_2[] a = new d6.e_2[0];

    /** contentDescription. */
    public static void d(l_2 receiver, String value) {
        receiver.d("ContentDescription", value);
    }

    /** role. */
    public static void e(l_2 receiver, int role) {
        receiver.d("Role", role);
    }

    /** stateDescription. */
    public static void f(l_2 receiver, String value) {
        receiver.d("StateDescription", value);
    }

    /** liveRegion. */
    public static void h(l_2 receiver, int mode) {
        receiver.d("LiveRegion", mode);
    }

    /** text. */
    public static void j(l_2 receiver, x2.g_2 text) {
        receiver.d("Text", text);
    }

    /** heading. */
    public static void k(l_2 receiver) {
        receiver.d("Heading", Boolean.TRUE);
    }

    /** traversalIndex. */
    public static void l(l_2 receiver, float index) {
        receiver.d("TraversalIndex", index);
    }
}
