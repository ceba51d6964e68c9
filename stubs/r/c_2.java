// Stand-in for a Compose foundation/animation piece under the name r.c_2 (members as the code calls them; no behaviour under the plain-view host).
package r;

public interface c_2 {

}
