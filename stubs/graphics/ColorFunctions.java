// Stand-in for Compose UI's ColorFunctions under the invented name graphics.ColorFunctions (accepted; the plain-view renderer does not use it).
package graphics;

public class ColorFunctions {

    public static <T> T color(Object a0) {
        return null;
    }
}
