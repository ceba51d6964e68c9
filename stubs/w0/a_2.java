// Stand-in for a Compose foundation/animation piece under the name w0.a_2 (members as the code calls them; no behaviour under the plain-view host).
package w0;

public interface a_2 {

}
