// Stand-in for a Compose foundation/animation piece under the name l.b1_2 (members as the code calls them; no behaviour under the plain-view host).
package l;

public interface b1_2 {

}
