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
    /** Undo and redo stacks as linked nodes (o0.x_2: e the node below, f the value), and c the characters they hold. */
    public o0.x_2 a;
    public o0.x_2 b;
    public int c;

    /** Pushes a value onto the undo stack and drops the redo stack (an edit ends the redo chain). */
    public final void a(c3.a0_2 value) {
        this.a = new o0.x_2(this.a, 8, value);
        this.b = null;
        this.c += value.a.e.length();
    }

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
