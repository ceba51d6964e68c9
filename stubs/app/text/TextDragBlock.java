// Stand-in for the app's gesture block under the invented name app.text.TextDragBlock: app.text.DragEventLambda under another name.
package app.text;

public class TextDragBlock extends DragEventLambda {
    public TextDragBlock(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3);
    }
}
