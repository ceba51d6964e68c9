// Stand-in for a Compose foundation/animation piece under the name animation.ModifierSpec (members as the code calls them; no behaviour under the plain-view host).
package animation;

public interface ModifierSpec {

}
