// Stand-in for Compose runtime's removeData (R8 name b1.v_2): a value leaving the slot table is cleared from its slot.
package b1;

public final class v_2 {
    private v_2() {
    }

    public static void f(app.coroutine.r2_2 writer, int slot, Object data) {
        Object old = writer.clear(slot);
        if (old != null && old != data && old != runtime.Remembered.EMPTY) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
