// Stand-in for Compose UI's PointerInputs under the invented name app.pointer.PointerInputs (accepted; the plain-view renderer does not use it).
package app.pointer;

public class PointerInputs {
    public static app.pointer.PointerEventInfo emptyEvent = new app.pointer.PointerEventInfo();
}
