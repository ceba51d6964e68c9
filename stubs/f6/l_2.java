// Stand-in for Kotlin's trimIndent (R8 name f6.l_2, renamed i0).
package f6;

public class l_2 {
    public static String i0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
