// Stand-in for Compose UI's PlacementScope under the invented name measure.PlacementScope (accepted; the plain-view renderer does not use it).
package measure;

public class PlacementScope {

    public static <T> T placeAt(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
