// Stand-in for Kotlin's string functions under the name app.strings.StringConcat.
package app.strings;

public class StringConcat extends strings.StringUtils {
}
