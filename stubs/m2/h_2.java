// Stand-in for Compose's ComposeUiNode setters (R8 name m2.h_2): Function2<node, value, Unit>.
package m2;

public final class h_2 implements w5.e_2, node.NodeUpdater, nodes.NodeUpdater, app.node.NodeUpdater, app.node.NodeSetter, node.KeyHashSetter {
    /** A setter for values the stand-in does not keep (density, layout direction, ...). */
    public static final h_2 NONE = new h_2(9);

    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        composehost.UiNode n = (composehost.UiNode) node;
        switch (kind) {
            case 0:
                if (n instanceof h0_2) ((h0_2) n).setModifier((n1.p_2) value);
                else n.modifier = value;
                break;
            case 1:
                if (n instanceof h0_2) ((h0_2) n).locals = value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            case 3:
                if (n instanceof h0_2) ((h0_2) n).compositeKeyHash = (Integer) value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
