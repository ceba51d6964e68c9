// Stand-in for Compose's FillElement: fill the width (0), height (1) or both (2) by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements n1.p_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public boolean fillsWidth() {
        return direction != 1;
    }

    public boolean fillsHeight() {
        return direction != 0;
    }
}
