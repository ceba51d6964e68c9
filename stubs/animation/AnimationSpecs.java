// Stand-in for Compose's AnimationSpecKt under the name animation.AnimationSpecs (specs are m.y1_2 values).
package animation;

public final class AnimationSpecs {

    public static m.y1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.e_2.r(durationMillis, delayMillis, easing, mask);
    }
}
