/*
 * A text selection: its start and end anchors, and whether the handles are crossed (start after
 * end).
 */
package app.actions;

public final class BatchItem {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public BatchItem(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BatchItem)) return false;
        BatchItem o = (BatchItem) other;
        return o.start.equals(this.start) && o.end.equals(this.end) && o.handlesCrossed == this.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (this.start.hashCode() * 31 + this.end.hashCode()) * 31 + (this.handlesCrossed ? 1 : 0);
    }
}
