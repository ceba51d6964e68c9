// Stand-in for Kotlin's kotlin.text.StringsKt (R8 name f6.k_2); hands on to kotlin-stdlib.
package f6;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String P0(String text) {
        return StringsKt.trim(text).toString();
    }

    public static String Q0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String H0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String I0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String N0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String F0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static List K0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List L0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int C0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
