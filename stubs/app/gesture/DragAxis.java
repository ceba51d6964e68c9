// Stand-in for Compose's Orientation under the name app.gesture.DragAxis.
package app.gesture;

public enum DragAxis {
    Vertical, Horizontal
}
