// Stand-in for Compose foundation's MutatorMutex.Mutator under the R8 name y0.e0_2 (the same as o.v0).
package y0;

public class e0_2 extends o.v0 {
    public e0_2(Object priority, Object job) {
        super(priority, job);
    }
}
