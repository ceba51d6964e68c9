// Stand-in for a Compose foundation/animation piece under the name gestures.DragDelta (members as the code calls them; no behaviour under the plain-view host).
package gestures;

public class DragDelta {
    public Object offset;
}
