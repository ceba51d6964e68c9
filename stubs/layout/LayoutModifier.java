// Stand-in for a Compose foundation/animation piece under the name layout.LayoutModifier (members as the code calls them; no behaviour under the plain-view host).
package layout;

public interface LayoutModifier {

}
