// Stand-in for a Compose content scope under the name app.layout.ButtonScope (every scope is the one w.j1_2 instance).
package app.layout;

public interface ButtonScope extends w.i1_2 {
}
