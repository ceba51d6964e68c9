// Stand-in for Kotlin's kotlin.Pair under the name app.lang.Pair.
package app.lang;

public class Pair extends j5.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
