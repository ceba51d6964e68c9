// Stand-in for Kotlin's collection functions under the name app.collections.Iterables.
package app.collections;

public class Iterables extends collections.CollectionUtils {
}
