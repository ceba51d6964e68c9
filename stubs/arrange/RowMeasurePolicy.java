// Stand-in for a Compose measure policy under the name arrange.RowMeasurePolicy (every policy is a w.r_2).
package arrange;

public interface RowMeasurePolicy {
}
