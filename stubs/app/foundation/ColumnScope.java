// Stand-in for a Compose content scope under the name app.foundation.ColumnScope (every scope is the one w.j1_2 instance).
package app.foundation;

public interface ColumnScope extends w.i1_2 {
    ColumnScope INSTANCE = w.j1_2.a;
}
