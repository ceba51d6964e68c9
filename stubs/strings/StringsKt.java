// Stand-in for Kotlin's string functions under the name strings.StringsKt.
package strings;

public class StringsKt extends strings.StringUtils {
}
