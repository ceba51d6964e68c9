// Stand-in for Compose's DraggableState under the name app.gesture.DragState (a s.k0_2).
package app.gesture;

public interface DragState {
}
