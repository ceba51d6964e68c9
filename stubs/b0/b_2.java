// Stand-in for a Compose foundation/animation piece under the name b0.b_2 (members as the code calls them; no behaviour under the plain-view host).
package b0;

public interface b_2 {
    /** bringIntoView(rect): nothing scrolls under the plain-view host. */
    default Object a(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

}
