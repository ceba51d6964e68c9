/*
 * Forwards the stored label, click action, modifier, enabled flag and content to
 * ListPickers.showLabeledItem from a two-argument e body. In either mode, the key passed on comes
 * from b1.b_2.D(28081).
 */
package app.ui2;

public final class ActionButtonHandler implements w5.e_2 {
    public final int mode;
    public final String label;
    public final w5.a_2 onClick;
    public final n1.p_2 modifier;
    public final boolean enabled;
    public final w5.e_2 content;

    public ActionButtonHandler(String labelText, w5.a_2 onClickAction, n1.p_2 modifierValue, boolean enabledFlag, w5.e_2 contentBody, int unusedIndex, int modeValue) {
        this.mode = modeValue;
        this.label = labelText;
        this.onClick = onClickAction;
        this.modifier = modifierValue;
        this.enabled = enabledFlag;
        this.content = contentBody;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) flagsArg).getClass();
                int key = b1.b_2.D(28081);
                ListPickers.showLabeledItem(this.label, this.onClick, this.modifier, this.enabled, this.content, composer, key);
                break;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) flagsArg).getClass();
                int key = b1.b_2.D(28081);
                ListPickers.showLabeledItem(this.label, this.onClick, this.modifier, this.enabled, this.content, composer, key);
                break;
            }
        }
        return j5.o_2.a;
    }
}
