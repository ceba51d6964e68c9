/*
 * One end of a text selection: its character offset.
 */
package app.actions;

public final class Anchor {
    public final int offset;

    public Anchor(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Anchor && ((Anchor) other).offset == this.offset;
    }

    @Override
    public int hashCode() {
        return this.offset;
    }
}
