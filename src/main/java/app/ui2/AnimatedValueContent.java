/*
 * Passes one g_2 value to qa.c together with the duration, padding, enabled flag, line limit and
 * text style fixed at construction. m casts its four arguments, passes the scope and the value to
 * j_2.h, makes the call and returns o_2.a.
 */
package app.ui2;

import app.coroutine.t_2;
import j5.o_2;
import l.l_2;
import x0.qa;
import x2.g_2;
import x2.o0_2;
import x5.j_2;

public final class AnimatedValueContent implements w5.g_2 {
    public final long durationMillis;
    public final boolean enabled;
    public final int maxLines;
    public final int paddingValues;
    public final o0_2 textStyle;

    public AnimatedValueContent(long durationMillis, int paddingValues, boolean enabled, int maxLines, o0_2 textStyle) {
        this.durationMillis = durationMillis;
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override // w5.g_2
    public final Object m(Object scope, Object value, Object composerObject, Object changed) {
        l_2 animatedScope = (l_2) scope;
        g_2 displayItem = (g_2) value;
        t_2 composer = (t_2) composerObject;
        int intValue = ((Number) changed).intValue();
        j_2.h(animatedScope, "$this$AnimatedContent");
        j_2.h(displayItem, "value");
        // (intValue >> 3) & 14 shifts changed right by three and keeps bits 1 to 3. For example,
        // changed 112 gives 14 and changed 8 gives 0.
        qa.c(displayItem, null, this.durationMillis, 0L, 0L, 0L, this.paddingValues, this.enabled, this.maxLines, 0, null, null, this.textStyle, composer, (intValue >> 3) & 14, 233466);
        return o_2.a;
    }
}
