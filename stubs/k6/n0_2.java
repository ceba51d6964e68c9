// Stand-in for kotlinx.coroutines' StateFlow (R8 name k6.n0_2).
package k6;

public interface n0_2 extends f_2 {
}
