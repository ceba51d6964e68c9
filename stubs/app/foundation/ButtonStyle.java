// Stand-in for a Compose foundation/animation piece under the name app.foundation.ButtonStyle (members as the code calls them; no behaviour under the plain-view host).
package app.foundation;

public interface ButtonStyle {

}
