// Stand-in for Compose UI's EmptyStates under the invented name ui.EmptyStates (accepted; the plain-view renderer does not use it).
package ui;

public class EmptyStates {

    public static <T> T Hint(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
