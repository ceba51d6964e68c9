// Stand-in for Kotlin's collection functions under the name app.sets.SetUtils.
package app.sets;

public class SetUtils extends collections.CollectionUtils {
}
