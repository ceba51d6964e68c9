// Stand-in for a Compose foundation/animation piece under the name insets.InsetsControllerApi30 (members as the code calls them; no behaviour under the plain-view host).
package insets;

public class InsetsControllerApi30 {

    public InsetsControllerApi30(Object a0) {
    }
}
