/*
 * Calls OrderScreensKt.BackdropGlassPanel again with the captured modifier, slot lambdas, line
 * count, two long values, padding, content, enabled flag and body; only the composer comes from
 * the call. Both classId branches make the same call.
 */
package app.ui2;

import kotlin.Unit;
import n1.Modifier;
import w5.Function2;

public final class FormRowContent implements Function2 {

    public final int classId;
    public final Modifier $modifier;
    public final Function2 $leading;
    public final Function2 $supporting;
    public final Function2 $label;
    public final Function2 $trailing;
    public final int $lineCount;
    public final long $endPadding;
    public final long $startPadding;
    public final w.w0_2 $padding;
    public final Function2 $content;
    public final boolean $enabled;
    public final j1.e_2 $body;
    public final int $changed;
    public final int $defaults;

    public FormRowContent(
            Modifier modifier,
            Function2 function2,
            Function2 function22,
            Function2 function23,
            Function2 function24,
            int i,
            long j,
            long j2,
            w.w0_2 padding,
            Function2 function25,
            boolean z,
            j1.e_2 body,
            int i2,
            int i3,
            int i4
    ) {
        this.classId = i4;
        this.$modifier = modifier;
        this.$leading = function2;
        this.$supporting = function22;
        this.$label = function23;
        this.$trailing = function24;
        this.$lineCount = i;
        this.$endPadding = j;
        this.$startPadding = j2;
        this.$padding = padding;
        this.$content = function25;
        this.$enabled = z;
        this.$body = body;
        this.$changed = i2;
        this.$defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // Arguments follow the field order shown. The two long values share a type, and so
                // do the several Function2 slots, so swapping two of them would still compile.
                // $changed gets its low bit set before b1.b_2.D (6 becomes 7), and $defaults is
                // passed unchanged.
                OrderScreensKt.BackdropGlassPanel(this.$modifier, this.$leading, this.$supporting, this.$label, this.$trailing, this.$lineCount, this.$endPadding, this.$startPadding, this.$padding, this.$content, this.$enabled, this.$body, composer, b1.b_2.D(this.$changed | 1), this.$defaults);
                return Unit.INSTANCE;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                OrderScreensKt.BackdropGlassPanel(this.$modifier, this.$leading, this.$supporting, this.$label, this.$trailing, this.$lineCount, this.$endPadding, this.$startPadding, this.$padding, this.$content, this.$enabled, this.$body, composer2, b1.b_2.D(this.$changed | 1), this.$defaults);
                return Unit.INSTANCE;
        }
    }
}
