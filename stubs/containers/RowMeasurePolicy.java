// Stand-in for Compose's row measure policy under the invented name containers.RowMeasurePolicy (a w.h1_2 of kind row).
package containers;

public class RowMeasurePolicy extends w.h1_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
