// Stand-in for Compose UI's PathFactory under the invented name graphics.PathFactory (accepted; the plain-view renderer does not use it).
package graphics;

public class PathFactory {

    public static <T> T create() {
        return null;
    }
}
