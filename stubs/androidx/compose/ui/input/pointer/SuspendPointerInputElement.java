// Stand-in for Compose's SuspendPointerInputElement (keys and handler): accepted; no pointer events reach it.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements n1.p_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
