/*
 * A card's fields split for the compact layout: cells are placed in columns (sorted by column),
 * overflow the (key, label) pairs that found no free column and show in the details.
 */
package app.ui2;

import java.util.List;

public final class CompactLayout {
    public final List cells;
    public final List overflow;

    public CompactLayout(List cells, List overflow) {
        this.cells = cells;
        this.overflow = overflow;
    }
}
