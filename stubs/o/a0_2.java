// Stand-in for a Compose foundation/animation piece under the name o.a0_2 (members as the code calls them; no behaviour under the plain-view host).
package o;

public interface a0_2 {

}
