// Stand-in for Compose material3's TextField (R8 name x0.ka).
package x0;

public final class ka {
    private ka() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly/textStyle, label, placeholder, leadingIcon, trailingIcon, ..., singleLine, maxLines, minLines, shape, colors). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object p4, Object p5, Object p6,
                         Object p7, Object p8, Object p9, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        F.field(composer, value, onValueChange, M.d(mask, 2) ? null : modifier, M.d(mask, 3) || enabled, p4, p5, p6, p7, p8, p9);
    }
}
