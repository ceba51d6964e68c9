// Stand-in for a Compose content scope under the name textinput.TextInputScope (every scope is the one w.j1_2 instance).
package textinput;

public interface TextInputScope extends w.i1_2 {
    /** Calls a node's content (a kotlin Function2 of composer and changed) and ends the node. */
    static void invokeInner(int changed, Object composer, Object content, boolean isNode) {
        o0.c1_2.g(changed, (b1.t_2) composer, content, isNode);
    }
}
