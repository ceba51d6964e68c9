// Stand-in for Compose's Scale (of a transition) under the name app.motion.ScaleMotion.
package app.motion;

public class ScaleMotion {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public ScaleMotion(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
