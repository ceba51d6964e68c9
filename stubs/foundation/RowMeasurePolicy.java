// Stand-in for a Compose measure policy under the name foundation.RowMeasurePolicy (every policy is a w.r_2).
package foundation;

public interface RowMeasurePolicy {
}
