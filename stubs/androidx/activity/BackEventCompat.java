// Stand-in for AndroidX activity's BackEventCompat: one step of a predictive back gesture.
package androidx.activity;

public class BackEventCompat {
    private final float progress;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.progress = progress;
    }

    public float getProgress() { return progress; }
}
