// Stand-in for Compose's SpringSpec under the name app.animation.SlideInSpec (dampingRatio, stiffness, visibilityThreshold); animations jump to their targets.
package app.animation;

public class SlideInSpec extends m.y1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SlideInSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(0, 0, null);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
