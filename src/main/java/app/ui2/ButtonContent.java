/*
 * Supplies the inner content of buttons and lazy-list items as a Function3 chosen by variant, with
 * every branch showing text derived from one string. Most branches cast the first argument to a
 * row or item scope only to null-check it. Branch 6 instead takes an open callback and builds a
 * ClickableCard whose body is a variant-7 copy with the same text. Branches 0 and 5 place an icon
 * and a sized element before the text, and branches 2, 5, 7 and 8 change the text before showing
 * it.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function0;
import w5.Function3;
import x5.Intrinsics;

public final class ButtonContent implements Function3 {
    public final int variant;
    /**
     * Base string: shown unchanged, with a suffix, with a prefix, or replaced by a fixed label,
     * depending on variant.
     */
    public final String text;

    public ButtonContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object row, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    w.i1_2 rowScope = (w.i1_2) row;
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassButton");
                    // Three-argument branches test mask 0x11: the body runs unless changed & 0x11
                    // equals 16, so changed = 16 goes to U while 0 or 17 enter the body.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        x0.v4_2.a(k4.b_2.x(), null, null, 0L, composer, 48, 12);
                        // The value 8 here sits between icon and snackbar; branch 5 uses 6 in the
                        // same place.
                        w.d_2.d(composer, androidx.compose.foundation.layout.c_2.r(n1.m_2.d, 8));
                        DefaultLazyContent.Snackbar(this.text, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0,
                                composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.i1_2 rowScope = (w.i1_2) row;
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FlatTonalButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        x0.qa.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                24960, 241662);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w.i1_2 rowScope = (w.i1_2) row;
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTonalButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Appends " ▾" to the text, so "Status" is shown as "Status ▾".
                        x0.qa.b(b.b_2.l(this.text, " ▾"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                null, composer, 0, 24576, 245758);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    z.k_2 lazyItemScope = (z.k_2) row;
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Color is field w of the x0.e1_2.a value and style is field l of the
                        // x0.tb.a value; branch 4 uses only the style and the default branch only
                        // the color.
                        long textColor = ((x0.c1_2) composer.j(x0.e1_2.a)).w;
                        x2.o0_2 textStyle = ((x0.sb) composer.j(x0.tb.a)).l;
                        x0.qa.b(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) row;
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        x2.o0_2 textStyle = ((x0.sb) composer.j(x0.tb.a)).l;
                        x0.qa.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    w.i1_2 rowScope = (w.i1_2) row;
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$PressTextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        x0.v4_2.a(k4.b_2.x(), null, null, 0L, composer, 48, 12);
                        w.d_2.d(composer, androidx.compose.foundation.layout.c_2.r(n1.m_2.d, 6));
                        // Prepends "新增", so text "Tag" is shown as "新增Tag".
                        x0.qa.b("新增".concat(this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function0 open = (Function0) row;
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(open, "open");
                    // When changed & 6 is 0, bit 4 or 2 is added depending on h for open; for
                    // example changed = 0 with h false becomes 2, and 2 & 0x13 = 2 is not 18, so
                    // the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(open) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Only changed & 0xe is forwarded, combined with 0x30000000, and the card
                        // body is a variant-7 copy with the same text.
                        ComposeHelpersKt.ClickableCard(open, null, false, null, null, null,
                                j1.k_2.d(-1123558358, new ButtonContent(7, this.text), composer), composer,
                                changed & 0xe | 0x30000000, 510);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    w.i1_2 rowScope = (w.i1_2) row;
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$PressTextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String text = this.text;
                        // When f6.k_2.D0 returns true for text, the fixed label "手动选择时间" is shown
                        // instead of text.
                        x0.qa.b(f6.k_2.D0(text) ? "手动选择时间" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    w.i1_2 rowScope = (w.i1_2) row;
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$PressTextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Prepends "删除" and colors the text with field w of the x0.e1_2.a value.
                        x0.qa.b("删除".concat(this.text), null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    w.i1_2 rowScope = (w.i1_2) row;
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassActionButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        DefaultLazyContent.Snackbar(this.text, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0,
                                composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.k_2 lazyItemScope = (z.k_2) row;
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long textColor = ((x0.c1_2) composer.j(x0.e1_2.a)).w;
                        // Same color source as branch 3, shown through Snackbar instead of
                        // x0.qa.b.
                        DefaultLazyContent.Snackbar(this.text, null, textColor, null, 0, false, 0L, null, 0L, null, 0L,
                                0, 0, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
