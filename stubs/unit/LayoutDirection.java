// Stand-in for Compose UI's LayoutDirection under the invented name unit.LayoutDirection (accepted; the plain-view renderer does not use it).
package unit;

public class LayoutDirection {
    public static unit.LayoutDirection Ltr = new LayoutDirection();
}
