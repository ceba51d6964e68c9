// Stand-in for a Compose content scope under the name grid.ItemScope (every scope is the one w.j1_2 instance).
package grid;

public interface ItemScope extends w.i1_2 {
    /** maxLineSpan: the plain-view renderer lays a grid out one item a line. */
    int lineSpan = 1;
}
