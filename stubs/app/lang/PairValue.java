// Stand-in for Kotlin's kotlin.Pair under the name app.lang.PairValue.
package app.lang;

public class PairValue extends j5.g_2 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
