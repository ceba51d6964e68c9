// Stand-in for Compose's SizeKt under its real name (members as the code calls them; c_2 does the work).
package androidx.compose.foundation.layout;

import n1.Modifier;
import n1.p_2;

public final class SizeKt {
    public static p_2 fillMaxWidth(Modifier m, float fraction) {
        return c_2.d(m, fraction);
    }

    public static p_2 d(Modifier m, float fraction) {
        return c_2.d(m, fraction);
    }
}
