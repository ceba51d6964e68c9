/*
 * The links of one annotated text: b_3 the text, a its latest layout (a state), c the callbacks
 * registered for its links. c(range, layout) gives the part of a link range that the layout
 * holds, or null when nothing of it is there.
 */
package app.draft;

import java.util.ArrayList;
import java.util.List;

public final class a3_2 {
    public final x2.g_2 b_3;
    public final b1.p1_2 a = b1.b_2.w(null);
    public final List c = new ArrayList();

    public a3_2(x2.g_2 text) {
        this.b_3 = text;
    }

    public static x2.e_2 c(x2.e_2 range, x2.k0_2 layout) {
        if (layout == null || range.c <= range.b_3) {
            return null;
        }
        return range;
    }
}
