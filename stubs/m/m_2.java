// Stand-in for a Compose foundation/animation piece under the name m.m_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class m_2 {

    public m_2(Object a0) {
    }
}
