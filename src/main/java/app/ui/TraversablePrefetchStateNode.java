/*
 * A lazy list's modifier node that carries its prefetch state (r), found by traversal.
 */
package app.ui;

public final class TraversablePrefetchStateNode implements m2.d2_2 {
    public PrefetchStateEntry r;

    public TraversablePrefetchStateNode(PrefetchStateEntry state) {
        this.r = state;
    }
}
