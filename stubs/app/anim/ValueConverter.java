// Stand-in for a Compose foundation/animation piece under the name app.anim.ValueConverter (members as the code calls them; no behaviour under the plain-view host).
package app.anim;

public interface ValueConverter {

}
