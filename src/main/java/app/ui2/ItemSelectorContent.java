/*
 * The trailing mark of a form's date chip: a × that the chip's click (which clears the date) goes
 * with.
 */
package app.ui2;

public final class ItemSelectorContent implements w5.e_2 {
    public final FaultForm form;

    public ItemSelectorContent(FaultForm form) {
        this.form = form;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiNodes.text(composer, "×", null, 0L, null, 1);
        return j5.o_2.a;
    }
}
