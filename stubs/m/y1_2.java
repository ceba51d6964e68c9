// Stand-in for Compose's TweenSpec (R8 name m.y1_2), and every other animation spec: animations jump to their targets, so a spec only keeps its values.
package m;

public class y1_2 implements app.animation.MotionSpec, app.anim.TimedSpec, androidx.compose.animation.core.AnimationSpec<Object> {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public y1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
