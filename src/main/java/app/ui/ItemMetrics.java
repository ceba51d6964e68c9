/*
 * Exposes an offset, span, lane, size and expanded flag as plain getters.
 */
package app.ui;

public interface ItemMetrics {
    int getOffset();

    int getSpan();

    boolean isExpanded();

    int getLane();

    int getSize();
}
