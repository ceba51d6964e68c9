// Stand-in for a Compose runtime value (R8 name b1.g2_2) that MultiStepTask body 0 captures and hands to its recompose wait; the stand-in reads nothing from it.
package b1;

public class g2_2 implements java.io.Serializable {
    /** The recompose wait run with a scope and a target (nothing to wait for under the plain-view host). */
    public Object d(Object scope, Object target, Object continuation) {
        return j5.o_2.a;
    }
}
