// Stand-in for Compose UI's NodeUtils under the invented name app.node.NodeUtils (accepted; the plain-view renderer does not use it).
package app.node;

public class NodeUtils {

    /** The node's layout coordinates (the stand-in's, at the origin). */
    @SuppressWarnings("unchecked")
    public static <T> T requireCoordinates(Object a0) {
        return (T) new k2.w_2();
    }
}
