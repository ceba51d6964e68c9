// Stand-in for Compose UI's BlockRenderer under the invented name render.BlockRenderer (accepted; the plain-view renderer does not use it).
package render;

public class BlockRenderer {

    public static <T> T render(Object a0, Object a1, Object a2) {
        return null;
    }
}
