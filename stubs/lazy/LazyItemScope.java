// Stand-in for a Compose content scope under the name lazy.LazyItemScope (every scope is the one w.j1_2 instance).
package lazy;

public interface LazyItemScope extends w.i1_2 {
}
