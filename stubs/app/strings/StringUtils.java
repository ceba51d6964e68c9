// Stand-in for Kotlin's string functions under the name app.strings.StringUtils.
package app.strings;

public class StringUtils extends strings.StringUtils {
}
