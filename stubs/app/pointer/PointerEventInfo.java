// Stand-in for Compose UI's PointerEventInfo under the invented name app.pointer.PointerEventInfo (accepted; the plain-view renderer does not use it).
package app.pointer;

public class PointerEventInfo {
}
