// Stand-in for a Compose content scope under the name app.foundation.CardScope (every scope is the one w.j1_2 instance).
package app.foundation;

public interface CardScope extends w.i1_2 {
}
