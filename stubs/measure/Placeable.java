// Stand-in for Compose's Placeable under the invented name measure.Placeable (k2.c1_2 extends it).
package measure;

public class Placeable {
    public int width;
    public int height;
}
