// Stand-in for a Compose content scope under the name layout.FlowRowScope (every scope is the one w.j1_2 instance).
package layout;

public interface FlowRowScope extends w.i1_2 {
}
