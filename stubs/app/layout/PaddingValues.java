// Stand-in for Compose's PaddingValues under the name app.layout.PaddingValues (a w.a1_2).
package app.layout;

public interface PaddingValues extends w.a1_2 {
    default float calculateTopPadding() {
        return c();
    }
}
