// Stand-in for a Compose content scope under the name z.k_2 (every scope is the one w.j1_2 instance).
package z;

public interface k_2 extends w.i1_2 {
}
