/*
 * Captures the arguments of one LabeledTextField call and repeats that call when invoked, ignoring
 * the changed argument it receives.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function1;
import w5.Function2;

public final class FormFieldContent implements Function2 {
    public final String label;
    public final String hint;
    public final Function1 onClick;
    public final n1.p_2 modifier;
    public final boolean enabled;
    public final int keyboardType;
    public final int imeAction;
    public final int minLines;
    public final int maxLines;
    public final String tag;
    public final boolean checked;
    public final int width;
    public final int height;

    public FormFieldContent(String label, String hint, Function1 onClick, n1.p_2 modifier, boolean enabled, int keyboardType, int imeAction, int minLines, int maxLines, String tag, boolean checked, int width, int height) {
        this.label = label;
        this.hint = hint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.tag = tag;
        this.checked = checked;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // The changed flags are derived from width ORed with 1 and passed through b1.b_2.D, and
        // height goes in the final slot. So LabeledTextField receives these two fields there, not
        // as extra field arguments.
        int updateChangedFlags = b1.b_2.D(this.width | 1);
        OrderScreensKt.LabeledTextField(this.label, this.hint, this.onClick, this.modifier, this.enabled, this.keyboardType, this.imeAction, this.minLines, this.maxLines, this.tag, this.checked, composer, updateChangedFlags, this.height);
        return Unit.INSTANCE;
    }
}
