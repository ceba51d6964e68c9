// Stand-in for a Compose foundation/animation piece under the name grid.Dimen (members as the code calls them; no behaviour under the plain-view host).
package grid;

public class Dimen {

    public Dimen(Object a0) {
    }
}
