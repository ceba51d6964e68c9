/*
 * Mutable pair of a handler and a binding, which CounterReleaser clears to null.
 */
package app.coroutine;

public final class Slot {
    public w5.Function1 handler;
    public h6.k_2 binding;
}
