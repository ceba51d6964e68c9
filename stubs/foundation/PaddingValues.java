// Stand-in for Compose's PaddingValues under the name foundation.PaddingValues (a w.a1_2).
package foundation;

public interface PaddingValues extends w.a1_2 {
}
