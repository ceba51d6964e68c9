/*
 * Restart of BatchComposables.LabelledActionRow with the arguments of the run that stored it (bit
 * 0 of changed set, so the body runs).
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class LabelledRowRestarter implements w5.e_2 {
    public final app.core.IconPainter icon;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public LabelledRowRestarter(app.core.IconPainter icon, String text, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        BatchComposables.LabelledActionRow(this.icon, this.text, this.onClick, (app.coroutine.UiComposer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
