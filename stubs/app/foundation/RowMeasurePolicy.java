// Stand-in for a Compose measure policy under the name app.foundation.RowMeasurePolicy (every policy is a w.r_2).
package app.foundation;

public interface RowMeasurePolicy {
}
