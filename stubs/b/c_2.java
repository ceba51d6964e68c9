// Stand-in for AndroidX activity's BackEventCompat (R8 name b.c_2; touchX a, touchY b, progress c, swipeEdge d).
package b;

public class c_2 extends androidx.activity.BackEventCompat {
    public final float a, b, c;
    public final int d;

    public c_2(float touchX, float touchY, float progress, int swipeEdge) {
        super(touchX, touchY, progress, swipeEdge);
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
