// Stand-in for a Compose measure policy under the name app.layout.RowMeasurePolicy (every policy is a w.r_2).
package app.layout;

public interface RowMeasurePolicy {
}
