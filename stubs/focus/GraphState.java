// Stand-in for Compose UI's GraphState under the invented name focus.GraphState (accepted; the plain-view renderer does not use it).
package focus;

public class GraphState {
}
