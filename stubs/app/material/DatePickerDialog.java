// Stand-in for Compose material3's DatePickerDialog under the invented name app.material.DatePickerDialog: its parts shown on top.
package app.material;

public final class DatePickerDialog {
    private DatePickerDialog() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed, int mask) {
        x0.G.any(composer, "dialog", p0, p1, p2, p3, p4);
    }
}
