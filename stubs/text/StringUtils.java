// Stand-in for Compose UI's StringUtils under the invented name text.StringUtils (accepted; the plain-view renderer does not use it).
package text;

public class StringUtils {
}
