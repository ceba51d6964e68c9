// Stand-in base for coroutine bodies of library code (text selection, scrolling, pointer input, flows) that the app names as merged classes: a kind and up to four captured values; a body does nothing under the plain-view host unless its class says otherwise.
package app.job;

public class SuspendBlock extends p5.i_2 implements w5.e_2, w5.f_2 {
    public final int kind;
    public final Object v1, v2, v3, v4;

    public SuspendBlock(int kind, Object v1, Object v2, Object v3, Object v4, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return body(p1, null);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return body(p1, p2);
    }

    /** One run of the body with its receiver (and the second argument of a three-argument lambda). */
    protected Object body(Object receiver, Object argument) {
        return j5.o_2.a;
    }
}
