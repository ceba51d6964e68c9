// Stand-in for Kotlin's IntProgression under the name ranges.IntProgression (g is its companion).
package ranges;

public class IntProgression extends c6.b_2 {
    public static final Object g = new Object();

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
