// Stand-in for a Compose measure policy under the name layout.RowPolicy (every policy is a w.r_2).
package layout;

public interface RowPolicy {
}
