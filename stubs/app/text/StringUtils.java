// Stand-in for Compose UI's StringUtils under the invented name app.text.StringUtils (accepted; the plain-view renderer does not use it).
package app.text;

public class StringUtils {
}
