// Stand-in for Compose UI's TextFormatter under the invented name app.text.TextFormatter (accepted; the plain-view renderer does not use it).
package app.text;

public class TextFormatter {

    public static <T> T concat2(Object a0, Object a1) {
        return null;
    }

    public static <T> T concat3(Object a0, Object a1, Object a2) {
        return null;
    }
}
