// Stand-in for Compose's ClickableKt under its real name (a_2 does the work).
package androidx.compose.foundation;

public final class ClickableKt {
    public static n1.p_2 e(n1.Modifier m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return a_2.e(m, enabled, onClickLabel, role, onClick, mask);
    }
}
