// Stand-in for Compose's LazyListScope under the name lazy.ListScope (the scope object is a y.g_2).
package lazy;

public interface ListScope extends LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        y.g_2.o((y.g_2) scope, key, content, mask);
    }
}
