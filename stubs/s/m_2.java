// Stand-in for a Compose foundation/animation piece under the name s.m_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class m_2 {
    public Object d;

    public Object b;
    public Object c;
}
