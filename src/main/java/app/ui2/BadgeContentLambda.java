/*
 * Draws button and badge content for a count, with kind choosing one of five bodies. Kind 0 is a
 * button label built around the count. Kinds 1 and 3 wrap a badge and nest a new
 * BadgeContentLambda as its content: kind 1 nests kind 2 and kind 3 nests kind 4, each passing the
 * same count. Kinds 2 and 4 draw the badge text. Every body is guarded by R on its change flags
 * and calls U when skipped.
 */
package app.ui2;

import ui.edge.ComposeNodeHelper;

public final class BadgeContentLambda implements w5.f_2 {
    public final int kind;
    public final int count;

    /**
     * The first argument is the count and the second is the kind, the reverse of what the field
     * order suggests.
     */
    public BadgeContentLambda(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.i1_2 $this$GlassActionButton = (w.i1_2) obj;
                b1.t_2 $composer = (b1.t_2) obj2;
                int $changed = (Integer) obj3;
                x5.j_2.h($this$GlassActionButton, "$this$GlassActionButton");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // buildLabel places the count between a leading label and a trailing unit, so
                    // a count of 3 sits between the two strings.
                    FaultComposables.stateText(ComposeNodeHelper.buildLabel(this.count, "开始处理 ", " 张"), null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, $composer, 0, 0, 131070);
                } else {
                    $composer.U();
                }
                return j5.o_2.a;
            case 1:
                w.o_2 $this$BadgedBox = (w.o_2) obj;
                b1.t_2 $composer2 = (b1.t_2) obj2;
                int $changed2 = (Integer) obj3;
                x5.j_2.h($this$BadgedBox, "$this$BadgedBox");
                if ($composer2.R($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    x0.o_2.a(null, 0L, 0L, j1.k_2.d(-120317393, new BadgeContentLambda(this.count, 2), $composer2), $composer2, 3072, 7);
                } else {
                    $composer2.U();
                }
                return j5.o_2.a;
            case 2:
                w.i1_2 $this$Badge = (w.i1_2) obj;
                b1.t_2 $composer3 = (b1.t_2) obj2;
                int $changed3 = (Integer) obj3;
                x5.j_2.h($this$Badge, "$this$Badge");
                if ($composer3.R($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // Counts above 99 are capped: 100 shows 99+, 99 shows 99, and zero or negative
                    // counts print as they are.
                    String text = this.count > 99 ? "99+" : String.valueOf(this.count);
                    x0.qa.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.U();
                }
                return j5.o_2.a;
            case 3:
                w.o_2 $this$BadgedBox2 = (w.o_2) obj;
                b1.t_2 $composer4 = (b1.t_2) obj2;
                int $changed4 = (Integer) obj3;
                x5.j_2.h($this$BadgedBox2, "$this$BadgedBox");
                if ($composer4.R($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    // Unlike kind 1, this badge gets a modifier from b_2.h with 9 and a different
                    // flag value, 3078.
                    x0.o_2.a(androidx.compose.foundation.layout.b_2.h(n1.m_2.d, 9, 0.0F, 2), 0L, 0L, j1.k_2.d(-162612200, new BadgeContentLambda(this.count, 4), $composer4), $composer4, 3078, 6);
                } else {
                    $composer4.U();
                }
                return j5.o_2.a;
            // Kind 4 and any higher kind use the same 99+ cap as kind 2, but draw the text with
            // FaultComposables.stateText.
            default:
                w.i1_2 $this$Badge2 = (w.i1_2) obj;
                b1.t_2 $composer5 = (b1.t_2) obj2;
                int $changed5 = (Integer) obj3;
                x5.j_2.h($this$Badge2, "$this$Badge");
                if ($composer5.R($changed5 & 1, ($changed5 & 0x11) != 16)) {
                    String text2 = this.count > 99 ? "99+" : String.valueOf(this.count);
                    FaultComposables.stateText(text2, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, $composer5, 0, 0, 131070);
                } else {
                    $composer5.U();
                }
                return j5.o_2.a;
        }
    }
}
