// Stand-in for Compose's AnimationSpecKt under the name app.anim.AnimationSpecs (specs are m.y1_2 values).
package app.anim;

public final class AnimationSpecs {
    public static final m.z1_2 floatConverter = m.e_2.j;

    public static m.y1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.e_2.r(durationMillis, delayMillis, easing, mask);
    }
}
