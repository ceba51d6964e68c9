// Stand-in for a Compose foundation/animation piece under the name s0.o0_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class o0_2 {
    public static final o0_2 Middle = null;
}
