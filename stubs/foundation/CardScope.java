// Stand-in for a Compose content scope under the name foundation.CardScope (every scope is the one w.j1_2 instance).
package foundation;

public interface CardScope extends w.i1_2 {
    CardScope INSTANCE = w.j1_2.a;
}
