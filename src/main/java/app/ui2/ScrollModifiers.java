/*
 * A modifier that lets its content scroll vertically with the given scroll state.
 */
package app.ui2;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static n1.p_2 scrollable(Object modifier, Object state) {
        n1.p_2 chain = modifier instanceof n1.p_2 ? (n1.p_2) modifier : n1.m_2.d.then((n1.Modifier) modifier);
        return k5.n_2.K(chain, state, true);
    }
}
