/*
 * The fault list's state: which cards are open, by card key.
 */
package app.ui2;

public final class FaultListState {
    public final l1.t_2<Object, Object> expanded = new l1.t_2<>();
}
