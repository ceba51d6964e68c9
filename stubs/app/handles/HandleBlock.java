// Stand-in for a Compose foundation/animation piece under the name app.handles.HandleBlock (members as the code calls them; no behaviour under the plain-view host).
package app.handles;

public class HandleBlock {

    public HandleBlock(Object a0, Object a1) {
    }
}
