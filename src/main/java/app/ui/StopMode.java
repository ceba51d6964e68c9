/*
 * The range of items laid out beyond the visible bounds: start and end index, both inclusive.
 */
package app.ui;

public final class StopMode {
    public final int start;
    public final int end;

    public StopMode(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
