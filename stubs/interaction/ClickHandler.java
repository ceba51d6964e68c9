// Stand-in for a Compose foundation/animation piece under the name interaction.ClickHandler (members as the code calls them; no behaviour under the plain-view host).
package interaction;

public interface ClickHandler {

}
