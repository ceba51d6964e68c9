// Stand-in for Kotlin's kotlin.Pair under the name lang.KeyValue.
package lang;

public class KeyValue extends j5.g_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
