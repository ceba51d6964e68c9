/*
 * Helper that calls disable(false). The Disableable passed in must be an ActionCallback, or the
 * cast throws.
 */
package app.graph;

public interface Disableable {
    static void disable$default(Disableable disableable) {
        ((ActionCallback) disableable).disable(false);
    }
}
