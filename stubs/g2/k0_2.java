// Stand-in for Compose UI's class under its R8 name g2.k0_2 (accepted; the plain-view renderer does not use it).
package g2;

public class k0_2 {
    /** The pointer input handler the node runs. */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler u;
    public Object B;
    public Object C;

    public float f() {
        return 0f;
    }

    public <T> T w1(Object a0, Object a1) {
        return null;
    }
}
