// Stand-in for Compose's SelectionContainer under the name selection.SelectionContainers: the content as it is (no selection handles).
package selection;

public final class SelectionContainers {
    private SelectionContainers() {
    }

    public static void selectionContainer(Object modifier, Object content, Object composer, int changed) {
        w.Slots.content(content, null, composer, 0);
    }
}
