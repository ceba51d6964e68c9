// Stand-in for Kotlin's IntRange under the name ranges.IndexRange.
package ranges;

public class IndexRange extends c6.d_2 {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
