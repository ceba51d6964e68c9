/*
 * A text field's undo history: the values it went through, newest last. forceSnapshot makes the
 * next value start a new entry even when it would otherwise be merged with the last one.
 */
package app.draft;

import java.util.ArrayList;
import java.util.List;

public final class PageCacheOwner {
    public final List history = new ArrayList();
    public boolean forceSnapshot;

    /** Records a value; consecutive typing merges into one entry unless a snapshot is forced. */
    public final void snapshot(c3.a0_2 value) {
        if (!this.history.isEmpty() && !this.forceSnapshot) {
            this.history.set(this.history.size() - 1, value);
        } else {
            this.history.add(value);
        }
        this.forceSnapshot = false;
    }
}
