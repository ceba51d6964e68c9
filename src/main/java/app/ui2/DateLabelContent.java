/*
 * Draws date-related text in one of two layouts, chosen by constructor. Mode 0 shows a given
 * string through x0.qa.b with a colour that depends on loading. Mode 1 shows a date label followed
 * by a day count and, when not loading, an extra fixed notice line. source holds x0.c1_2 colours
 * in mode 0 and a DateSpan, possibly null, in mode 1, where width holds the range.
 */
package app.ui2;

import app.task.DateSpan;

public final class DateLabelContent implements w5.f_2 {
    public final int mode;
    public final Object source;
    public final boolean loading;
    public final long width;

    public DateLabelContent(boolean loading, long width, x0.c1_2 value) {
        mode = 0;
        this.loading = loading;
        this.width = width;
        this.source = value;
    }

    public DateLabelContent(DateSpan value, long range, boolean loading) {
        mode = 1;
        this.source = value;
        this.width = range;
        this.loading = loading;
    }

    @Override
    public final Object d(Object c, Object p1, Object p2) {
        switch (mode) {
        case 0: {
            x0.c1_2 colors = (x0.c1_2) source;
            String text = (String) c;
            b1.t_2 $composer = (b1.t_2) p1;
            int $changed = ((Number) p2).intValue();
            x5.j_2.h(text, "value");
            if (($changed & 6) == 0) {
                // When bits 1 and 2 of $changed are both clear, 4 or 2 is ORed in depending on
                // f(text); starting from 0 this gives 4 or 2.
                $changed |= $composer.f(text) ? 4 : 2;
            }
            if ($composer.R($changed & 1, ($changed & 19) != 18)) {
                x2.o0_2 textStyle = ((x0.sb) $composer.j(x0.tb.a)).n;
                // While loading, the colour argument is this.width; otherwise it is colors.s.
                x0.qa.b(text, null, this.loading ? this.width : colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $changed & 0xe, 0, 131066);
            } else {
                $composer.U();
            }
            return j5.o_2.a;

        }
        default: {
            DateSpan value = (DateSpan) source;
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) c;
            b1.t_2 $composer = (b1.t_2) p1;
            int $changed = ((Number) p2).intValue();
            x5.j_2.h(itemScope, "$this$item");
            if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                String t;
                // The fixed prompt is used both when value is null and when toDisplayString
                // returns null.
                if (value == null || (t = value.toDisplayString()) == null) {
                    t = "请选择日期";
                }
                b1.d3_2 styleLocal = x0.tb.a;
                // With a range of 7, the label ends in " · 7天".
                TextUtils.stateText(t + " · " + this.width + "天", null, 0L, ((x0.sb) $composer.j(styleLocal)).i, 0, false, 0L, null, 0L, null, 0L, 0, 0, $composer, 0, 0, 131062);
                // Both branches pair a0 with p(false) using different constants, and only the
                // not-loading branch adds the notice between them.
                if (this.loading) {
                    $composer.a0(1627445561);
                    $composer.p(false);
                } else {
                    $composer.a0(1299629719);
                    x0.qa.b("未读完：空白数据为未知，曲线断开，不按0绘制。", null, ((x0.c1_2) $composer.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) $composer.j(styleLocal)).l, $composer, 6, 0, 131066);
                    $composer.p(false);
                }
            } else {
                $composer.U();
            }
            return j5.o_2.a;

        }
        }
    }
}
