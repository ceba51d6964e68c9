// Stand-in for a Compose measure policy under the name app.foundation.ColumnMeasurePolicy (every policy is a w.r_2).
package app.foundation;

public interface ColumnMeasurePolicy {
}
