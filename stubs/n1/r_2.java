// Stand-in for Compose ui's session holder (R8 name n1.r_2): a the job of a run, b the value its factory made.
package n1;

public class r_2 {
    public final Object a;
    public final Object b;

    public r_2(Object job, Object value) {
        this.a = job;
        this.b = value;
    }
}
