// Stand-in for a Compose foundation/animation piece under the name q0.c_2 (members as the code calls them; no behaviour under the plain-view host).
package q0;

public class c_2 {
    public static final c_2 MergeIfPossible = new c_2();
}
