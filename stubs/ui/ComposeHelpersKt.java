// Stand-in for Compose UI's ComposeHelpersKt under the invented name ui.ComposeHelpersKt (accepted; the plain-view renderer does not use it).
package ui;

public class ComposeHelpersKt {

    public static <T> T OptionChips(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return null;
    }
}
