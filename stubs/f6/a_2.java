// Stand-in for Kotlin's kotlin.text.Charsets (R8 name f6.a_2; UTF_8 renamed a).
package f6;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
