// Stand-in for Compose's LayoutWeightElement: weight in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements n1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
