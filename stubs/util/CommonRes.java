// Stand-in for Kotlin's collection functions under the name util.CommonRes.
package util;

public class CommonRes extends collections.CollectionUtils {
}
