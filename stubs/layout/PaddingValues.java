// Stand-in for Compose's PaddingValues under the name layout.PaddingValues (a w.a1_2).
package layout;

public interface PaddingValues extends w.a1_2 {
}
