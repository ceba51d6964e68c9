// Stand-in for Compose UI's NodeUtils under the invented name app.node.NodeUtils (accepted; the plain-view renderer does not use it).
package app.node;

public class NodeUtils {

    public static <T> T requireCoordinates(Object a0) {
        return null;
    }
}
