// Stand-in for Compose's ScrollState counters under the name app.scroll.ModifierState (o.d1_2 extends it): completed the scroll value, total the maximum, failed the viewport size.
package app.scroll;

public class ModifierState {
    public final ScrollCount completed;
    public final ScrollCount failed = new ScrollCount(0);
    public final ScrollCount total = new ScrollCount(0);

    public ModifierState(int initial) {
        this.completed = new ScrollCount(initial);
    }

    /** The distance scrolled from the start. */
    public int doneCount() {
        return completed.getIntValue();
    }

    /** The distance left to the end. */
    public int pendingCount() {
        return Math.max(0, total.getIntValue() - completed.getIntValue());
    }
}
