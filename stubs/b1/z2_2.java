// Stand-in for a Compose runtime flow collector (R8 name b1.z2_2) bound to a b1.x1_2: each value is accepted (no frames to drive under the plain-view host).
package b1;

public class z2_2 implements k6.g_2 {
    public z2_2(x1_2 target, int kind) {
    }

    @Override
    public Object b(Object value, n5.c_2 continuation) {
        return j5.o_2.a;
    }
}
