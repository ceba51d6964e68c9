// Stand-in for a Compose foundation/animation piece under the name e0.v1_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class v1_2 {
    public java.util.ArrayList b;
}
