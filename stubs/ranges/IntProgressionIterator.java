// Stand-in for Kotlin's IntProgressionIterator under the name ranges.IntProgressionIterator.
package ranges;

public class IntProgressionIterator extends c6.c_2 {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
