// Stand-in for a Compose content scope under the name lazy.ItemScope (every scope is the one w.j1_2 instance).
package lazy;

public interface ItemScope extends w.i1_2 {
}
