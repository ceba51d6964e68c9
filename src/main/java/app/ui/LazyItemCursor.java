/*
 * Accessors for an item's index, key, size, orientation and pinned state, plus place, taking four
 * ints, and dispose.
 */
package app.ui;

public interface LazyItemCursor {
    int getColumn();

    boolean isPinned();

    void dispose();

    int getHeight();

    boolean isVertical();

    long getOffset(int i);

    int getIndex();

    Object getKey();

    int getSpan();

    Object getItem(int i);

    int getWidth();

    long getId();

    void place(int i, int i2, int i3, int i4);
}
