// Stand-in for a Compose foundation/animation piece under the name insets.InsetsControllerApi35 (members as the code calls them; no behaviour under the plain-view host).
package insets;

public class InsetsControllerApi35 {

    public InsetsControllerApi35(Object a0) {
    }
}
