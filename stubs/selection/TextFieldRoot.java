// Stand-in for Compose's text field decoration layout under the name selection.TextFieldRoot: the decoration content as it is.
package selection;

public final class TextFieldRoot {
    private TextFieldRoot() {
    }

    public static void layout(Object modifier, Object content, Object composer, int changed) {
        w.Slots.content(content, null, composer, 0);
    }
}
