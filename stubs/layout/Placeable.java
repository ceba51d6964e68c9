// Stand-in for a Compose foundation/animation piece under the name layout.Placeable (members as the code calls them; no behaviour under the plain-view host).
package layout;

public class Placeable {
    public int height;
    public int width;
}
