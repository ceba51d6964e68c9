// Stand-in for Kotlin's StringsJVM / number helpers (R8 name f6.r_2: startsWith r0, replace p0, equals m0, toIntOrNull s0).
package f6;

import kotlin.text.StringsKt;

public class r_2 {
    public static boolean r0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String p0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean m0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static Integer s0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
