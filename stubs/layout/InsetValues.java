// Stand-in for Compose's PaddingValues under the name layout.InsetValues (a w.a1_2).
package layout;

public interface InsetValues extends w.a1_2 {
}
