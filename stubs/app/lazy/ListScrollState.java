// Stand-in for Compose foundation's ScrollableState checks (canScrollForward/Backward) under the name app.lazy.ListScrollState.
package app.lazy;

public interface ListScrollState {
    /** The plain views scroll by themselves: there is no further content known here. */
    default boolean canScrollForward() {
        return false;
    }

    default boolean canScrollBackward() {
        return false;
    }
}
