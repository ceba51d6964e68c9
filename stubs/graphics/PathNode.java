// Stand-in for Compose UI's PathNode under the invented name graphics.PathNode (accepted; the plain-view renderer does not use it); the code hands the Add icon on as an icon painter.
package graphics;

public class PathNode implements app.core.IconPainter {
}
