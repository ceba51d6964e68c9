// Stand-in for Kotlin's string functions under the name app.string.StringUtils.
package app.string;

public class StringUtils extends strings.StringUtils {
}
