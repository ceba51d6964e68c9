// Stand-in for Kotlin's kotlin.text.RegexOption values (R8 name f6.j_2); the project only reads the values array.
package f6;

public final class j_2 {
    public static final j_2[] $VALUES = {new j_2(java.util.regex.Pattern.CASE_INSENSITIVE), new j_2(java.util.regex.Pattern.MULTILINE)};

    public final int value;

    private j_2(int value) {
        this.value = value;
    }
}
