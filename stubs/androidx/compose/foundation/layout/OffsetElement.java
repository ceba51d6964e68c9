// Stand-in for Compose's OffsetElement (x, y in dp): accepted, the plain views ignore it.
package androidx.compose.foundation.layout;

public final class OffsetElement implements n1.p_2 {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
