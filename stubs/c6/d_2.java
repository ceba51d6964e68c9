// Stand-in for Kotlin's kotlin.ranges.IntRange (R8 name c6.d_2).
package c6;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
