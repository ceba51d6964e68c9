// Stand-in for Compose's LazyGridScope under the name grid.GridScope (the scope object is a y.g_2; cells are shown in a column).
package grid;

public interface GridScope {
    static void item(GridScope scope, Object key, Object span, Object content, int mask) {
        y.g_2.o((y.g_2) scope, (mask & 1) != 0 ? null : key, content, 0);
    }
}
