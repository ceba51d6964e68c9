/*
 * The items a lazy layout shows: a() their count, b(index) the key at an index, c(...) composes
 * one item, d(key) finds a key's index (-1 when absent); getKey/getType for the measure cache.
 */
package app.ui;

public interface ListFooter {
    int a();

    Object b(int index);

    void c(int index, Object key, b1.t_2 composer, int changed);

    int d(Object key);

    /** The item count, as the beyond-bounds check names it. */
    default int getStart() {
        return a();
    }

    default Object getKey(int index) {
        return b(index);
    }

    default Object getType(int index) {
        return null;
    }
}
