// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the invented name node.LocalAccess.
package node;

public class LocalAccess {

    /** The local's value: as provided in the composition running now, else its default. */
    @SuppressWarnings("unchecked")
    public static <T> T currentValueOf(Object node, Object local) {
        b1.t_2 composer = b1.t_2.currentOrNull();
        if (composer != null) return (T) composer.j(local);
        return local instanceof b1.d3_2 ? (T) ((b1.d3_2) local).defaultValue() : null;
    }
}
