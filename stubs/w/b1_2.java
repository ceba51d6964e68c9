// Stand-in for Compose's PaddingValuesImpl (R8 name w.b1_2): start, top, end, bottom in dp.
package w;

public class b1_2 implements a1_2, layout.PaddingValues, app.layout.PaddingValues, foundation.PaddingValues, layout.InsetValues, spacing.PaddingSpec, app.foundation.ButtonStyle {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float b(Object layoutDirection) {
        return start;
    }

    @Override
    public float d(Object layoutDirection) {
        return end;
    }
}
