// Stand-in for Compose UI's UiEvent under the invented name app.geometry.UiEvent (accepted; the plain-view renderer does not use it).
package app.geometry;

public class UiEvent {
    public Object packedValue;
    public final Object[] args;

    public UiEvent() {
        this.args = new Object[] {};
    }

    public UiEvent(Object a0) {
        this.args = new Object[] {a0};
    }
}
