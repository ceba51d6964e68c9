// Stand-in for a Compose foundation/animation piece under the name p0.g_2 (members as the code calls them; no behaviour under the plain-view host).
package p0;

public interface g_2 {

}
