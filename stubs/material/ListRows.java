// Stand-in for Compose material3's ListItem under the invented names material.ListRows.row (material.ButtonFactory is a thin subclass).
package material;

public class ListRows {
    protected ListRows() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation). */
    public static void row(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
                           Object colors, float tonal, float shadow, Object composer, int changed, int mask) {
        x0.i5_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonal, shadow, composer, changed, mask);
    }

    public static void create(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
                              Object colors, float tonal, float shadow, Object composer, int changed, int mask) {
        x0.i5_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonal, shadow, composer, changed, mask);
    }
}
