// Stand-in for Compose's LazyListScope under the name lazylist.LazyListScope (the scope object is a y.g_2).
package lazylist;

public interface LazyListScope extends lazy.LazyListScope {
    static void item(lazy.LazyListScope scope, Object key, Object content, int mask) {
        y.g_2.o((y.g_2) scope, key, content, mask);
    }
}
