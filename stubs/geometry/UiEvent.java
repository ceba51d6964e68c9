// Stand-in for Compose UI's UiEvent under the invented name geometry.UiEvent (accepted; the plain-view renderer does not use it).
package geometry;

public class UiEvent {
    public Object packed;
    public final Object[] args;

    public UiEvent() {
        this.args = new Object[] {};
    }

    public UiEvent(Object a0) {
        this.args = new Object[] {a0};
    }

    public static <T> T areEqual(Object a0, Object a1) {
        return null;
    }

    public static <T> T format(Object a0) {
        return null;
    }
}
