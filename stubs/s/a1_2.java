// Stand-in for a Compose foundation/animation piece under the name s.a1_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public interface a1_2 {

}
