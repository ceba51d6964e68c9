// Stand-in for Kotlin's toDoubleOrNull (R8 name f6.q_2, renamed k0).
package f6;

public class q_2 {
    public static Double k0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
