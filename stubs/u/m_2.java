// Stand-in for a Compose foundation/animation piece under the name u.m_2 (members as the code calls them; no behaviour under the plain-view host).
package u;

public class m_2 {

    public m_2(Object a0) {
    }
}
