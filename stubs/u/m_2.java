// Stand-in for Compose's PressInteraction.Cancel (R8 name u.m_2): a the press it cancels.
package u;

public class m_2 {
    public final Object a;

    public m_2(Object press) {
        this.a = press;
    }
}
