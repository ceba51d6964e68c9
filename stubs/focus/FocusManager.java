// Stand-in for Compose UI's FocusManager under the invented name focus.FocusManager (accepted; the plain-view renderer does not use it).
package focus;

public class FocusManager {

    public static <T> T clearFocus(Object a0) {
        return null;
    }
}
