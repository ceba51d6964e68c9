// Stand-in for Kotlin's IntProgressionIterator under the name ranges.RangeIterator (hasNext kept in a field).
package ranges;

public class RangeIterator extends c6.c_2 {
    public boolean hasNext;

    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = f;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = f;
        return value;
    }
}
