// Stand-in for Compose's PaddingValues under the name spacing.PaddingSpec (a w.a1_2).
package spacing;

public interface PaddingSpec extends w.a1_2 {
}
