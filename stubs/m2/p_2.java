// Stand-in for Compose's DrawModifierNode (R8 name m2.p_2): draw(ContentDrawScope).
package m2;

public interface p_2 extends m_2 {
    void m(j0_2 scope);
}
