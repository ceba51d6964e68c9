// Stand-in for Compose UI's ThemeValues under the invented name graphics.ThemeValues (accepted; the plain-view renderer does not use it).
package graphics;

public class ThemeValues {
    public static graphics.ThemeValues defaultColor = new ThemeValues();
}
