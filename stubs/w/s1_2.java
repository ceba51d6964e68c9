// Stand-in for Compose's composed inset modifiers (R8 name w.s1_2): the factory adds nothing under the plain-view host.
package w;

public class s1_2 implements w5.f_2 {
    public final int which;

    public s1_2(int which) {
        this.which = which;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return n1.m_2.d;
    }
}
