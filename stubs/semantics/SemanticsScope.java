// Stand-in for Compose's SemanticsPropertyReceiver under the invented name semantics.SemanticsScope (u2.Properties implements it).
package semantics;

public interface SemanticsScope extends u2.l_2 {
    default void set(Object key, Object value) {
        d(key, value);
    }
}
