// Stand-in for Kotlin's string functions under the name app.string.StringMatcher.
package app.string;

public class StringMatcher extends strings.StringUtils {
}
