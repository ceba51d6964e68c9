// Stand-in for Compose's SuspendingPointerInputFilterKt (R8 name g2.f0_2): pointerInput is accepted; no pointer events arrive.
package g2;

public final class f0_2 {
    /** The empty PointerEvent. */
    public static final l_2 a = new l_2();

    /** pointerInput(key, block). */
    public static n1.p_2 b(n1.Modifier m, Object key, Object block) {
        return n1.Inert.on(m, "pointerInput", block);
    }
}
