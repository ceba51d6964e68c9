// Stand-in for Compose's column measure policy under the invented name containers.ColumnMeasurePolicy (a w.r_2 of kind column).
package containers;

public class ColumnMeasurePolicy extends w.r_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
