// Stand-in for a Compose foundation/animation piece under the name m.i_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public interface i_2 {

}
