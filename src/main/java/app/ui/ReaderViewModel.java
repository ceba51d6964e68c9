/*
 * A reader that advances through timed content: advance moves its read-until time, loader.flush
 * hands what became due to its consumer, and onValueChange runs after a slider moved it.
 */
package app.ui;

public final class ReaderViewModel {
    /** How many times any reader has advanced. */
    public static int count;

    public final w5.a_2 onValueChange;
    public final Loader loader;
    public long readUntil;

    public ReaderViewModel(w5.a_2 onValueChange, Loader loader) {
        this.onValueChange = onValueChange;
        this.loader = loader;
    }

    public final void advance(long untilMillis) {
        if (untilMillis > this.readUntil) {
            this.readUntil = untilMillis;
        }
        count++;
    }

    /** Hands on what the reader has reached. */
    public interface Loader {
        void flush();
    }
}
