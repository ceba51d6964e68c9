// Stand-in for Compose UI's Placeable under the invented name measure.Placeable (accepted; the plain-view renderer does not use it).
package measure;

public class Placeable {
    public int height;
    public int width;
}
