// Stand-in for kotlinx.coroutines' FlowCollector lambdas merged by R8 (R8 name k6.d_2), the kind fixed at construction: 5 follows a predictive back gesture (NavHost).
package k6;

public final class d_2 implements g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, n5.c_2 continuation) {
        switch (kind) {
            case 5: {
                // Each back event of the gesture: with more than one entry on the back stack, the
                // gesture is in progress and its progress is followed.
                if (((java.util.List<?>) ((b1.c3_2) first).getValue()).size() > 1) {
                    ((b1.g1_2) second).setValue(Boolean.TRUE);
                    ((b1.l1_2) third).i(((androidx.activity.BackEventCompat) value).getProgress());
                }
                return j5.o_2.a;
            }
            default:
                throw new IllegalStateException("k6.d_2 kind " + kind + " is not written yet");
        }
    }

    public d_2(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }
}
