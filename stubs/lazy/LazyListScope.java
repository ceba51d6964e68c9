// Stand-in for Compose's LazyListScope under the name lazy.LazyListScope (the scope object is a y.g_2).
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void p(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        y.g_2.o((y.g_2) scope, key, content, mask);
    }

    static void emptyState$default(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        y.g_2.q((y.g_2) scope, count, key, itemContent, mask);
    }
}
