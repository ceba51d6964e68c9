// Stand-in for Compose's ModifierLocalModifierNode (R8 name l2.e_2): the locals a node provides.
package l2;

public interface e_2 extends m2.m_2 {
    /** providedValues. */
    default k4.b_2 l() {
        return null;
    }
}
