// Stand-in for Compose's LazyListScope under the name lazylist.LazyListScope (the scope object is a y.g_2).
package lazylist;

public interface LazyListScope extends lazy.LazyListScope {
    /** item(key, content): one item (the scope object is a y.g_2). */
    default void item(Object key, Object content) {
        ((y.g_2) this).n(key, null, content);
    }

    static void item(lazy.LazyListScope scope, Object key, Object content, int mask) {
        y.g_2.o((y.g_2) scope, key, content, mask);
    }
}
