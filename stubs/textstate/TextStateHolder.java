// Stand-in for a Compose foundation/animation piece under the name textstate.TextStateHolder (members as the code calls them; no behaviour under the plain-view host).
package textstate;

public class TextStateHolder {
    public textstate.TextState current;
}
