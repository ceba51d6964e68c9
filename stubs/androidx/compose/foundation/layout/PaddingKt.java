// Stand-in for Compose's PaddingKt under its real name (members as the code calls them; b_2 does the work).
package androidx.compose.foundation.layout;

import n1.Modifier;
import n1.p_2;

public final class PaddingKt {
    public static p_2 padding(Modifier m, float all) {
        return b_2.j(m, all);
    }

    public static p_2 padding$default(Modifier m, float start, float top, float end, float bottom, int mask) {
        return b_2.n(m, start, top, end, bottom, mask);
    }

    public static p_2 n(Modifier m, float start, float top, float end, float bottom, int mask) {
        return b_2.n(m, start, top, end, bottom, mask);
    }

    public static p_2 l(Modifier m, float horizontal, float vertical, int mask) {
        return b_2.l(m, horizontal, vertical, mask);
    }
}
