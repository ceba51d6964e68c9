// Stand-in for a Compose foundation/animation piece under the name a0.a0_2 (members as the code calls them; no behaviour under the plain-view host).
package a0;

public interface a0_2 {

}
