/*
 * The text cursor's drawing metrics: its line thickness (2 dp).
 */
package app.draft;

public final class CursorMetrics {
    public static final float thickness = 2f;

    private CursorMetrics() {
    }
}
