// Stand-in for Compose's SemanticsPropertyReceiver under the invented name app.semantics.SemanticsScope (u2.Properties implements it).
package app.semantics;

public interface SemanticsScope extends u2.l_2 {
    default void set(Object key, Object value) {
        d(key, value);
    }
}
