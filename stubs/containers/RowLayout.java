// Stand-in for Compose's rowMeasurePolicy under the invented name containers.RowLayout.
package containers;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.Slots.remember(composer, () -> new RowMeasurePolicy(arrangement, alignment));
    }
}
