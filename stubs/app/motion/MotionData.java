// Stand-in for Compose's TransitionData under the name app.motion.MotionData.
package app.motion;

public class MotionData extends l.f1_2 {
    public MotionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
