// Stand-in for a Compose foundation/animation piece under the name r0.m_2 (members as the code calls them; no behaviour under the plain-view host).
package r0;

public class m_2 {
    public Object a;
    public Object b_3;
    public boolean c;
}
