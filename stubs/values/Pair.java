// Stand-in for Kotlin's kotlin.Pair under the name values.Pair.
package values;

public class Pair extends j5.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
