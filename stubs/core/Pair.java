// Stand-in for Kotlin's kotlin.Pair under the name core.Pair (below j5.Pair, above base.Pair, so one instance is castable to each name).
package core;

public class Pair extends j5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
