/*
 * One item's cached content: a, its key; c, the index it was last found at; content, the
 * composable built for it (dropped when the item leaves the composition).
 */
package app.ui;

public final class ItemIndexState {
    public final Object a;
    public int c;
    public Object content;

    public ItemIndexState(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
