// Stand-in for Kotlin's string functions under the name strings.TextFormatter.
package strings;

public class TextFormatter extends strings.StringUtils {
}
