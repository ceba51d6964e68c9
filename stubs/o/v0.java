// Stand-in for Compose foundation's MutatorMutex.Mutator (R8 name o.v0): its priority (a) and its coroutine's job (b).
package o;

public class v0 {
    public final t0 a;
    public final kotlinx.coroutines.Job b;

    public v0(Object a0, Object a1) {
        this.a = (t0) a0;
        this.b = (kotlinx.coroutines.Job) a1;
    }
}
