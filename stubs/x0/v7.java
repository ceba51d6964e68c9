// Stand-in for Compose material3's RadioButton (R8 name x0.v7).
package x0;

public final class v7 {
    private v7() {
    }

    /** RadioButton(selected, modifier, enabled, colors) with no click of its own (the row around it selects). */
    public static void a(Object selected, Object modifier, Object enabled, Object colors, Object composer, int changed) {
        Toggle.emit(composer, "radio", selected, null, modifier, enabled, 0);
    }
}
