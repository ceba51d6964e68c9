// Stand-in for Compose's MutableTransitionState (R8 name a0.w0_2): e() is the current state (always the target).
package a0;

public class w0_2 {
    public Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
