// Stand-in for a Compose foundation/animation piece under the name s.m2_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class m2_2 {
    public static m.m_2 f = new m.m_2(0f);
    public Object a;
    public Object b;
    public Object c;
    public float e;
}
