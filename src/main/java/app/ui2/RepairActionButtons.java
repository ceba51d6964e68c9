/*
 * Renders the fixed content for many small UI slots from one class. Each instance holds a kind
 * chosen at construction, and each call to d switches on it to pick a receiver type and a text
 * literal. Every branch first passes its receiver and a receiver name to x5.j_2.h. The composer's
 * R then decides from the changed bits whether to draw, and U is called instead when R returns
 * false. Drawing is a single x0.qa.b call with a literal, except kind 18, which styles a runtime
 * title through AppTexts.StyledText, and kind 0, which draws nothing.
 */
package app.ui2;

/**
 * Implements the three-argument form of w5.f_2 through d, so an instance can be handed to any slot
 * typed as w5.f_2. It carries no state beyond kind, so it renders the same branch on every call.
 */
public final class RepairActionButtons implements w5.f_2 {
    /**
     * Branch selector for d. Values 0 through 28 each have their own case, and any other value,
     * including negatives, reaches the default branch. An out-of-range kind therefore still
     * renders a label rather than failing.
     */
    public final int kind;

    public RepairActionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        b1.t_2 $composer = (b1.t_2) composerObject;
        // Unboxing the Integer means a null changedObject throws NullPointerException here, before
        // the switch is reached.
        int $changed = (Integer) changedObject;
        switch (this.kind) {
            case 0:
                final w.s_2 $this$FormPage = (w.s_2) receiver;
                x5.j_2.h($this$FormPage, "$this$FormPage");
                // R receives the low bit of $changed and whether the bits masked by 17 differ from
                // 16. For $changed = 16, 16 & 17 is 16 and the second argument is false; for
                // $changed = 17 or 0 it is true. The same test recurs in every case except 18,
                // which widens the mask.
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    // Case 0 has no drawing branch, so it renders nothing whichever way R answers.
                    // It only calls U on the false path.
                    $composer.U();
                }
                // Every branch returns the same j5.o_2.a, so the result never tells a caller which
                // case ran.
                return j5.o_2.a;
            case 1:
                // Cases 1 through 27 other than 18, plus the default, all expect a w.i1_2
                // receiver. Among them, only the name string passed alongside the receiver to
                // x5.j_2.h differs.
                final w.i1_2 $this$GlassTextButton = (w.i1_2) receiver;
                x5.j_2.h($this$GlassTextButton, "$this$GlassTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    // Label cases share this call shape: the literal comes first, the composer
                    // comes fourth from last, and 6, 0 and 262142 follow it. Across these cases
                    // only the literal changes, apart from kind 5.
                    x0.qa.b("\u7ee7\u7eed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 2:
                final w.i1_2 $this$GlassTextButton2 = (w.i1_2) receiver;
                x5.j_2.h($this$GlassTextButton2, "$this$GlassTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u8fd4\u56de", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 3:
                final w.i1_2 $this$PressTextButton = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u79fb\u9664\u673a\u53f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 4:
                final w.i1_2 $this$PressTextButton2 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton2, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u91cd\u65b0\u6838\u5bf9\u8d44\u4ea7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 5:
                final w.i1_2 $this$PressTextButton3 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton3, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    // This is the only label case whose arguments differ beyond the text. It
                    // passes 1 instead of 0 as the eleventh argument, and 27648 and 237566 as the
                    // last two ints instead of 0 and 262142; all three change together relative to
                    // the other label cases.
                    x0.qa.b("\u7c98\u8d34\u53d8\u91cf\u503c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 6, 27648, 237566);
                }
                return j5.o_2.a;
            case 6:
                final w.i1_2 $this$PressTextButton4 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton4, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u767b\u8bb0\u6838\u5bf9\u7ed3\u679c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 7:
                final w.i1_2 $this$PressTextButton5 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton5, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 8:
                final w.i1_2 $this$PressTextButton6 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton6, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u6309\u683c\u5f0f\u91cd\u65b0\u751f\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 9:
                final w.i1_2 $this$PressTextButton7 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton7, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    // Cases 9, 11, 13 and 15 pass an identical literal but stay separate kinds, so
                    // the number a caller chooses, not the text, identifies the slot.
                    x0.qa.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 10:
                final w.i1_2 $this$PressTextButton8 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton8, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u5e94\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 11:
                final w.i1_2 $this$PressTextButton9 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton9, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 12:
                final w.i1_2 $this$PressTextButton10 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton10, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u5df2\u627e\u5230", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 13:
                final w.i1_2 $this$PressTextButton11 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton11, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 14:
                final w.i1_2 $this$PressTextButton12 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton12, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u786e\u8ba4\u672a\u751f\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 15:
                final w.i1_2 $this$PressTextButton13 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton13, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 16:
                final w.i1_2 $this$SoftButton = (w.i1_2) receiver;
                x5.j_2.h($this$SoftButton, "$this$SoftButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u8fd4\u56de\u4fee\u6539", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 17:
                final w.i1_2 $this$GlassActionButton = (w.i1_2) receiver;
                x5.j_2.h($this$GlassActionButton, "$this$GlassActionButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u6279\u91cf\u63d0\u4ea4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 18:
                // Case 18 is the only branch whose receiver is data rather than a scope. It is a
                // String title supplied by the caller, so its output varies between calls.
                final String title = (String) receiver;
                x5.j_2.h(title, "title");
                // When bits 2 and 4 of $changed are both clear, the title's slot is filled here: 4
                // if $composer.f(title) returns true, otherwise 2. For example, with $changed = 16
                // and f returning false, $changed becomes 18.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(title) ? 4 : 2;
                }
                // The mask widens to 19 so the title bits take part in the test. Continuing the
                // example, 18 & 19 is 18, so the second argument is false. Had f returned true, 20
                // & 19 is 16, which differs from 18 and gives true.
                if (!$composer.R($changed & 1, ($changed & 19) != 18)) {
                    $composer.U();
                } else {
                    // The style is field l of the x0.sb read from the composer through x0.tb.a.
                    // The third argument is field s of the x0.c1_2 read through x0.e1_2.a. Both
                    // are fetched again on every drawing pass.
                    x2.o0_2 style = ((x0.sb) $composer.j(x0.tb.a)).l;
                    // Only bits 2, 4 and 8 of $changed (mask 14) are forwarded to StyledText,
                    // together with 0 and 131058 as its final ints.
                    AppTexts.StyledText(title, null, ((x0.c1_2) $composer.j(x0.e1_2.a)).s, style, 0, false, 0L, null, 0L, null, 0L, 0, 0, $composer, $changed & 14, 0, 131058);
                }
                return j5.o_2.a;
            case 19:
                final w.i1_2 $this$SoftButton2 = (w.i1_2) receiver;
                x5.j_2.h($this$SoftButton2, "$this$SoftButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u66f4\u591a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 20:
                final w.i1_2 $this$SoftButton3 = (w.i1_2) receiver;
                x5.j_2.h($this$SoftButton3, "$this$SoftButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u6279\u91cf\u62a5\u4fee", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 21:
                final w.i1_2 $this$GlassTextButton3 = (w.i1_2) receiver;
                x5.j_2.h($this$GlassTextButton3, "$this$GlassTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 22:
                final w.i1_2 $this$GlassActionButton2 = (w.i1_2) receiver;
                x5.j_2.h($this$GlassActionButton2, "$this$GlassActionButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    // This is the longest literal in the class, yet it goes through the same call
                    // shape and trailing ints as the short labels.
                    x0.qa.b("\u8df3\u8fc7\u4e0d\u591f\u7684\u7269\u6599\uff0c\u5176\u4f59\u7167\u5e38\u9886\u6599", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 23:
                final w.i1_2 $this$SoftButton4 = (w.i1_2) receiver;
                x5.j_2.h($this$SoftButton4, "$this$SoftButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u8df3\u8fc7\u8fd9\u5f20\u5355", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 24:
                final w.i1_2 $this$SoftButton5 = (w.i1_2) receiver;
                x5.j_2.h($this$SoftButton5, "$this$SoftButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u505c\u6b62\u6279\u91cf\u5904\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 25:
                final w.i1_2 $this$PressTextButton14 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton14, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u5b8c\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 26:
                final w.i1_2 $this$GlassOutlinedButton = (w.i1_2) receiver;
                x5.j_2.h($this$GlassOutlinedButton, "$this$GlassOutlinedButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u9009\u62e9\u8d44\u4ea7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 27:
                final w.i1_2 $this$GlassTonalButton = (w.i1_2) receiver;
                x5.j_2.h($this$GlassTonalButton, "$this$GlassTonalButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("+ \u65b0\u5efa\u53d8\u91cf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
            case 28:
                // Case 28 takes an androidx.compose.foundation.lazy.a_2 receiver, so it only fits
                // a slot that supplies that lazy-list receiver, not a button scope.
                final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                x5.j_2.h($this$item, "$this$item");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    // Unlike the label cases, this text gets a modifier built by b_2.l from
                    // n1.m_2.d with 0.0F, 12 and 1. Its style is field k of the x0.sb read through
                    // x0.tb.a, and the trailing ints 54, 0 and 131068 differ from the label cases
                    // to match.
                    x0.qa.b("\u9009\u62e9\u62a5\u4fee\u8d44\u4ea7\u540e\uff0c\u53ef\u5728\u8fd9\u91cc\u67e5\u770b\u673a\u53f0\u548c\u9009\u62e9\u5b50\u9879\u3002", androidx.compose.foundation.layout.b_2.l(n1.m_2.d, 0.0F, 12, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) $composer.j(x0.tb.a)).k, $composer, 54, 0, 131068);
                }
                return j5.o_2.a;
            default:
                // Reached for kind 29 and for every value outside 0 to 28, so it also serves as
                // the fallback for unexpected kinds.
                final w.i1_2 $this$PressTextButton15 = (w.i1_2) receiver;
                x5.j_2.h($this$PressTextButton15, "$this$PressTextButton");
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    x0.qa.b("\u6dfb\u52a0\u5b50\u9879", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                }
                return j5.o_2.a;
        }
    }
}
