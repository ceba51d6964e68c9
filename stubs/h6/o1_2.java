// Stand-in for the Job that kotlinx.coroutines' launch returns (R8 name h6.o1_2).
package h6;

public class o1_2 extends h1_2 {
    public o1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
