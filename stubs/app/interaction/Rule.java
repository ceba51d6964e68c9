// Stand-in for a Compose foundation/animation piece under the name app.interaction.Rule (members as the code calls them; no behaviour under the plain-view host).
package app.interaction;

public interface Rule {

}
