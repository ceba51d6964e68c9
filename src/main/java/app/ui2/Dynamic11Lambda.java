/*
 * The action area of a press card: "删除" runs onRemove, "保存" hands the card's header and
 * details models to onSave; when the card is selectable (option), its select switch follows.
 */
package app.ui2;

public final class Dynamic11Lambda implements w5.e_2 {
    public final w5.a_2 onRemove;
    public final ToggleControls option;
    public final w5.e_2 onSave;
    public final CardModel details;
    public final CardModel header;
    public final int kind;

    public Dynamic11Lambda(w5.a_2 onRemove, ToggleControls option, w5.e_2 onSave, CardModel details, CardModel header, int kind) {
        this.onRemove = onRemove;
        this.option = option;
        this.onSave = onSave;
        this.details = details;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        UiNodes.node(c, "row", null, null, () -> {
            if (this.onRemove != null) button(c, "删除", (kotlin.jvm.functions.Function0<Object>) this.onRemove::a);
            if (this.onSave != null) button(c, "保存", () -> this.onSave.e(this.header, this.details));
            if (this.option != null) ComposeHelpersKt.showRadioOption(this.option, null, c, 0);
        });
        return j5.o_2.a;
    }

    static void button(b1.t_2 composer, String label, kotlin.jvm.functions.Function0<Object> onClick) {
        UiNodes.node(composer, "row", null, n -> n.props.put("onClick", onClick), () -> UiNodes.text(composer, label, null, 0L, null, 1));
    }
}
