// Stand-in for a Compose foundation/animation piece under the name l0.f_2 (members as the code calls them; no behaviour under the plain-view host).
package l0;

public interface f_2 {

}
