// Stand-in for Compose UI's BrushFactory under the invented name path.BrushFactory (accepted; the plain-view renderer does not use it).
package path;

public class BrushFactory {

    public static <T> T horizontalGradient(Object a0, Object a1, Object a2) {
        return null;
    }
}
