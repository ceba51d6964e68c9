/*
 * Replays one of three composable calls with stored arguments. Kind 0 calls
 * LoadingComponents.ShowDialog, kind 1 calls OrderScreensKt.LabelText, and kind 2 or any other
 * value calls x0.v4_2.a. The fields are typed Object and cast back in invoke, so each kind relies
 * on the constructor having stored the matching types.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function0;
import w5.Function2;

public final class DelegatedContent implements Function2 {
    public final int kind;
    public final Object content;
    public final Object label;
    public final Object modifier;
    public final long value;
    public final int flags;
    public final int extra;

    /**
     * This constructor always sets kind 2. label must be a String and modifier an n1.p_2, to match
     * the casts in the default branch.
     */
    public DelegatedContent(a2.h_2 content, String label, n1.p_2 modifier, long value,
            int flags, int extra) {
        super();
        this.kind = 2;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * kind comes from id. For kind 0, content must be a Function0 and label an x0.r8; for kind 1,
     * content must be an n1.p_2 and label a u1.n0_2. In both, modifier must be a j1.e_2.
     */
    public DelegatedContent(Object content, Object label, long value, j1.e_2 modifier, int flags, int extra,
            int id) {
        super();
        this.kind = id;
        this.content = content;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 of the stored flags is forced on before b1.b_2.D, while extra is passed
                // through unchanged as the last argument.
                int changed = b1.b_2.D(this.flags | 1);
                LoadingComponents.ShowDialog((Function0) this.content,
                        (x0.r8) this.label, this.value, (j1.e_2) this.modifier, (app.runtime.UiComposer) composer, changed, this.extra);
                break;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) p1;
                ((Integer) p2).intValue();
                int changed = b1.b_2.D(this.flags | 1);
                OrderScreensKt.LabelText((n1.p_2) this.content,
                        (u1.n0_2) this.label, this.value, (j1.e_2) this.modifier, composer, changed, this.extra);
                break;
            }
            default: {
                b1.t_2 composer = (b1.t_2) p1;
                ((Integer) p2).intValue();
                int changed = b1.b_2.D(this.flags | 1);
                x0.v4_2.a((a2.h_2) this.content, (String) this.label,
                        (n1.p_2) this.modifier, this.value, composer, changed, this.extra);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
