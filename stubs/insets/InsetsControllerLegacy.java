// Stand-in for a Compose foundation/animation piece under the name insets.InsetsControllerLegacy (members as the code calls them; no behaviour under the plain-view host).
package insets;

public class InsetsControllerLegacy {

    public InsetsControllerLegacy(Object a0) {
    }
}
