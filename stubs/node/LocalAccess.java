// Stand-in for Compose UI's LocalAccess under the invented name node.LocalAccess (accepted; the plain-view renderer does not use it).
package node;

public class LocalAccess {

    public static <T> T currentValueOf(Object a0, Object a1) {
        return null;
    }
}
