// Stand-in for a Compose content scope under the name layout.BadgedScope (every scope is the one w.j1_2 instance).
package layout;

public interface BadgedScope extends w.i1_2 {
}
