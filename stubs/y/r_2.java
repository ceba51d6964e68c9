// Stand-in for a Compose foundation/animation piece under the name y.r_2 (members as the code calls them; no behaviour under the plain-view host).
package y;

public interface r_2 extends s.e1_2 {

}
