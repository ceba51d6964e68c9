// Stand-in for Compose material3's OutlinedTextField (R8 name x0.h7).
package x0;

public final class h7 {
    private h7() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, ...). */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object leading, Object trailing, Object p9, Object keyboardOptions, boolean singleLine,
                         int maxLines, int minLines, Object p14, Object p15, Object composer, int changed, int changed1, int mask) {
        F.field(composer, value, onValueChange, M.d(mask, 2) ? null : modifier, M.d(mask, 3) || enabled,
                label, placeholder, leading, trailing, p9, p14, p15);
    }
}
