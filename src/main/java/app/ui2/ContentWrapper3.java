/*
 * Composable wrapper that forwards its captured fields to OrderScreensKt.renderUploadProgress.
 * Variant 0 and every other variant run the same call.
 */
package app.ui2;

import app.coroutine.b_2;
import app.coroutine.t_2;
import j5.o_2;
import n1.p_2;
import w5.c_2;
import w5.e_2;
import x0.ba;

public final class ContentWrapper3 implements e_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final int padding;
    public final c_2 onClick;
    public final int spacing;
    public final p_2 items;
    public final ba modifier;
    public final int variant;

    public ContentWrapper3(boolean expanded, c_2 onClick, p_2 items, boolean enabled, ba modifier, int padding, int spacing, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.onClick = onClick;
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override  // w5.e_2
    public final Object e(Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                t_2 composer = (t_2)composerArg;
                // padding is OR-ed with 1 before b_2.D, so its low bit is always set: 4 becomes 5
                // and 5 stays 5. The result fills the flags position and spacing fills the
                // position after it.
                int flags = b_2.D(this.padding | 1);
                OrderScreensKt.renderUploadProgress(this.expanded, this.onClick, this.items, this.enabled, this.modifier, composer, flags, this.spacing);
                return o_2.a;
            }
            default: {
                t_2 composer = (t_2)composerArg;
                int flags = b_2.D(this.padding | 1);
                OrderScreensKt.renderUploadProgress(this.expanded, this.onClick, this.items, this.enabled, this.modifier, composer, flags, this.spacing);
                return o_2.a;
            }
        }
    }
}
