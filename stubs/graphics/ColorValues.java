// Stand-in for Compose UI's ColorValues under the invented name graphics.ColorValues (accepted; the plain-view renderer does not use it).
package graphics;

public class ColorValues {
    public static graphics.ColorValues black = new ColorValues();
    public static long transparent = 0L;
}
