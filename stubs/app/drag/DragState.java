// Stand-in for Compose material3's AnchoredDraggableState under the invented name app.drag.DragState (y0.n0_2 implements it).
package app.drag;

public interface DragState {
    /** The anchors (value to offset). */
    Object getAnchors();

    /** The value the state is settling to. */
    Object getTarget();

    /** Sets the value to settle to. */
    void setTarget(Object target);
}
