// Stand-in for Compose's SemanticsPropertyReceiver (R8 name u2.l_2): set(key, value).
package u2;

public interface l_2 {
    void d(Object key, Object value);
}
