// Stand-in for Kotlin's NoWhenBranchMatchedException (R8 name f4.d_2).
package f4;

public class d_2 extends RuntimeException {
    public d_2(int unused) {
        super();
    }
}
