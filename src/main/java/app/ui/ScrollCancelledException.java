/*
 * Ends the step-by-step scroll of ScrollDefaults.animateScrollToItem once the target item is on
 * screen: it carries the item's remaining offset and the animation state the last step left, so
 * the final animation continues from there.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class ScrollCancelledException extends CancellationException {
    public final int offset;
    public final m.l_2 animation;

    public ScrollCancelledException(int offset, m.l_2 animation) {
        this.offset = offset;
        this.animation = animation;
    }
}
