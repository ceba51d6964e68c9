// Stand-in for Kotlin's IntRange under the name ranges.IntRange.
package ranges;

public class IntRange extends c6.d_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
