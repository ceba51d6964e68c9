// Stand-in for Compose foundation's drag state holder under the invented name app.tracking.DragTracker (shared by a drag's handlers).
package app.tracking;

public class DragTracker {
}
