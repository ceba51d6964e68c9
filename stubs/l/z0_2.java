// Stand-in for a Compose foundation/animation piece under the name l.z0_2 (members as the code calls them; no behaviour under the plain-view host).
package l;

public interface z0_2 {

}
