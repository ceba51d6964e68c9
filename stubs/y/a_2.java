// Stand-in for a Compose foundation/animation piece under the name y.a_2 (members as the code calls them; no behaviour under the plain-view host).
package y;

public class a_2 {
}
