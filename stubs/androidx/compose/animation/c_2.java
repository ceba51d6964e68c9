// Stand-in for Compose's AnimationModifierKt (R8 name androidx.compose.animation.c_2): animateContentSize changes nothing.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static n1.p_2 a(n1.p_2 modifier, Object animationSpec) {
        return modifier;
    }
}
