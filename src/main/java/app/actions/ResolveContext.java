/*
 * A selection gesture on one text as PathResolver adjusts it: the raw start and end offsets, the
 * selection before this step (null at the start of the gesture) and which handle is moving.
 */
package app.actions;

public final class ResolveContext {
    public final String text;
    public final int rawStart;
    public final int rawEnd;
    public final BatchItem previous;
    public final boolean startHandleMoving;

    public ResolveContext(String text, int rawStart, int rawEnd, BatchItem previous, boolean startHandleMoving) {
        this.text = text;
        this.rawStart = rawStart;
        this.rawEnd = rawEnd;
        this.previous = previous;
        this.startHandleMoving = startHandleMoving;
    }

    /** The text seen from one end of the selection: that end's offset, the text's bounds. */
    public final class Entry {
        public final int startOffset;
        public final int endOffset;
        public final int rawOffset;

        Entry(int rawOffset) {
            this.startOffset = rawOffset;
            this.endOffset = rawOffset;
            this.rawOffset = rawOffset;
        }

        public Anchor anchorAt(int offset) {
            return new Anchor(Math.max(0, Math.min(text.length(), offset)));
        }
    }

    public Entry startEntry() {
        return new Entry(this.rawStart);
    }

    public Entry endEntry() {
        return new Entry(this.rawEnd);
    }

    public CrossStatus crossStatus() {
        return this.rawStart > this.rawEnd ? CrossStatus.CROSSED : this.rawStart == this.rawEnd ? CrossStatus.COLLAPSED : CrossStatus.NOT_CROSSED;
    }

    public BatchItem previousItem() {
        return this.previous;
    }

    public boolean adjustsStart() {
        return this.startHandleMoving;
    }
}
