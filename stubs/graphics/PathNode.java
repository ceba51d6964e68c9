// Stand-in for Compose UI's PathNode under the invented name graphics.PathNode (accepted; the plain-view renderer does not use it).
package graphics;

public class PathNode {
}
