// Stand-in for Compose's columnMeasurePolicy under the invented name containers.ColumnLayout.
package containers;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.Slots.remember(composer, () -> new ColumnMeasurePolicy(arrangement, alignment));
    }
}
