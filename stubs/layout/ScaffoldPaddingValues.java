// Stand-in for a Compose foundation/animation piece under the name layout.ScaffoldPaddingValues (members as the code calls them; no behaviour under the plain-view host).
package layout;

public class ScaffoldPaddingValues {

    public ScaffoldPaddingValues(Object a0, Object a1) {
    }

    public Object getTopPadding() {
        return null;
    }

    public Object getBottomPadding() {
        return null;
    }
}
