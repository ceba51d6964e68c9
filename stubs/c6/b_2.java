// Stand-in for Kotlin's kotlin.ranges.IntProgression (R8 name c6.b_2).
package c6;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    /** first, under the name the date pickers read it by. */
    public final int d;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = step > 0 ? (first > last ? first - 1 : last - Math.floorMod(last - first, step)) : last;
        this.step = step;
        this.d = first;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public c_2 iterator() {
        return new ranges.RangeIterator(first, last, step);
    }
}
