// Stand-in for a Compose foundation/animation piece under the name s.c2_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public interface c2_2 {

}
