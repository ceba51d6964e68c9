// Stand-in for a Compose content scope under the name handles.HandleScope (every scope is the one w.j1_2 instance).
package handles;

public interface HandleScope extends w.i1_2 {
}
