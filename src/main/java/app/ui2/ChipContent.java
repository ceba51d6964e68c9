// A filter chip's content: its label in the chip's content colour, then the trailing content.
package app.ui2;

public final class ChipContent implements w5.e_2, w5.f_2 {
    public final String label;
    public final long color;
    public final Object trailing;

    public ChipContent(String label, long color, Object trailing) {
        this.label = label;
        this.color = color;
        this.trailing = trailing;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiNodes.node(composer, "row", null, null, () -> {
            UiNodes.text(composer, this.label, null, this.color, null, 1);
            UiNodes.slot(this.trailing, null, composer);
        });
        return j5.o_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
