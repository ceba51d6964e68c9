/*
 * Shows one content lambda in a box of its own (LoadingComponents.ShowContent).
 */
package app.ui2;

public final class ContentFrame {
    private ContentFrame() {
    }

    public static void render(Object content, Object composer, int changed) {
        UiNodes.node(composer, "box", null, null, () -> UiNodes.slot(content, null, composer));
    }
}
