// Stand-in for Kotlin's kotlin.Pair under the name base.Pair (the bottom of the Pair names: castable to core.Pair, j5.Pair and j5.g_2).
package base;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
