// Stand-in for a Compose foundation/animation piece under the name h0.b_2 (members as the code calls them; no behaviour under the plain-view host).
package h0;

public interface b_2 {

}
