// Stand-in for a Compose content scope under the name layout.RowScope (every scope is the one w.j1_2 instance).
package layout;

public interface RowScope extends w.i1_2 {
    RowScope INSTANCE = w.j1_2.a;
}
