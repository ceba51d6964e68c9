/*
 * The keys of fault rows that were removed from a list; a removed row is hidden. Its row modifier
 * adds nothing of its own (the hiding is done by the row's visibility).
 */
package app.ui2;

public final class RemovalState {
    public final java.util.Set<Object> removedKeys = new java.util.LinkedHashSet<>();

    public n1.p_2 modifierFor(Object key) {
        return n1.m_2.d;
    }
}
