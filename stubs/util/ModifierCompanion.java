// Stand-in for Compose's Modifier.clipToBounds under the name util.ModifierCompanion (the plain-view renderer does not clip).
package util;

public class ModifierCompanion {
    public static n1.p_2 clipToBounds(Object modifier) {
        return collections.AccountRes.clip(modifier, null);
    }
}
