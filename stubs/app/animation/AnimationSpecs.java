// Stand-in for Compose's AnimationSpecKt under the name app.animation.AnimationSpecs (specs are m.y1_2 values).
package app.animation;

public final class AnimationSpecs {

    public static m.y1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.e_2.r(durationMillis, delayMillis, easing, mask);
    }

    public static m.y1_2 springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.e_2.q(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static m.y1_2 defaultSpec() {
        return m.e_2.q(1f, 1500f, null, 7);
    }
}
