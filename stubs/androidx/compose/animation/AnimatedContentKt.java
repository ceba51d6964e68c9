// Stand-in for Compose's AnimatedContentKt under its real name (the work is in a_2).
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static l.b0_2 d(l.q0_2 enter, l.r0_2 exit) {
        return a_2.d(enter, exit);
    }

    public static l.c1_2 c(Object sizeAnimationSpec, int mask) {
        return a_2.c(sizeAnimationSpec, mask);
    }
}
