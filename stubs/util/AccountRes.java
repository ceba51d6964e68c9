// Stand-in for Kotlin's compareValues and Compose's Modifier.clip under the name util.AccountRes.
package util;

public class AccountRes extends collections.AccountRes {
}
