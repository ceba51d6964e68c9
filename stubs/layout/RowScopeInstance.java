// Stand-in for a Compose content scope under the name layout.RowScopeInstance (every scope is the one w.j1_2 instance).
package layout;

public interface RowScopeInstance extends w.i1_2 {
    RowScopeInstance INSTANCE = w.j1_2.a;
}
