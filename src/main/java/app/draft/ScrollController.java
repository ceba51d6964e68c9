/*
 * A scroll position as a scrollable reads it: the current value and the largest it can take.
 */
package app.draft;

public interface ScrollController {
    int getValue();

    int getMaxValue();
}
