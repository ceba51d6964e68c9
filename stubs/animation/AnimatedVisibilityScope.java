// Stand-in for a Compose content scope under the name animation.AnimatedVisibilityScope (every scope is the one w.j1_2 instance).
package animation;

public interface AnimatedVisibilityScope extends w.i1_2 {
}
