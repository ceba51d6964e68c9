// Stand-in for Kotlin's string functions under the name strings.StringChecks.
package strings;

public class StringChecks extends strings.StringUtils {
}
