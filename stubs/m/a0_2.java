// Stand-in for a Compose foundation/animation piece under the name m.a0_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public interface a0_2 {

}
