// Stand-in for a Compose measure policy under the name app.layout.Placement (every policy is a w.r_2).
package app.layout;

public interface Placement {
}
