// Stand-in for kotlinx.coroutines' Job (R8 name h6.a1_2; cancel renamed a).
package h6;

public interface a1_2 {
    void a(java.util.concurrent.CancellationException cause);

    /** join(), with an explicit continuation. */
    default Object w(Object continuation) {
        kotlinx.coroutines.Job job = this instanceof kotlinx.coroutines.Job ? (kotlinx.coroutines.Job) this : null;
        return job == null ? j5.o_2.a : w5.SuspendArgs.back(job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }
}
