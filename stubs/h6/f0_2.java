// Stand-in for kotlinx.coroutines' DeferredCoroutine (R8 name h6.f0_2): the job async makes (see h1_2).
package h6;

public class f0_2 extends h1_2 {
    public f0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
