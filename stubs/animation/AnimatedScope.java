// Stand-in for a Compose content scope under the name animation.AnimatedScope (every scope is the one w.j1_2 instance).
package animation;

public interface AnimatedScope extends w.i1_2 {
}
