// Stand-in for Compose UI's class under its R8 name b3.d_2 (accepted; the plain-view renderer does not use it).
package b3;

public class d_2 {
    public final Object[] args;

    /** The suspending call a task awaits on it (nothing to wait for under the plain-view host). */
    public Object a(Object continuation) {
        return j5.o_2.a;
    }

    public d_2() {
        this.args = new Object[] {};
    }

    public d_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
