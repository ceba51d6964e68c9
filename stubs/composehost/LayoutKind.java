// Stand-in for Compose's measure policies as the renderer reads them: which plain layout a policy stands for.
package composehost;

public interface LayoutKind {
    /** "column", "row" or "box". */
    String layoutKind();
}
