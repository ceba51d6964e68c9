// Stand-in for Compose's PaddingElement: padding in dp (start, top, end, bottom), or a PaddingValues.
package androidx.compose.foundation.layout;

public final class PaddingElement implements n1.p_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** The PaddingValues it came from, if any. */
    public final w.a1_2 values;

    public PaddingElement(float start, float top, float end, float bottom, w.a1_2 values) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.values = values;
    }
}
