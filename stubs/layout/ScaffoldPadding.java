// Stand-in for a Compose foundation/animation piece under the name layout.ScaffoldPadding (members as the code calls them; no behaviour under the plain-view host).
package layout;

public class ScaffoldPadding {

    public ScaffoldPadding(Object a0, Object a1, Object a2, Object a3) {
    }
}
