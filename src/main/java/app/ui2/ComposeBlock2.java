/*
 * Body that re-invokes one of three composables with the values captured at construction: variant
 * 0 calls OrderScreensKt.ChoiceDialog, variant 1 calls x0.i_2.c and any other value calls x0.x7.a.
 * Only the composer arrives through invoke while every other argument is a final field, so a new
 * instance is needed whenever a captured argument must change.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock2 implements Function2 {
    public final int variant;
    public final Function0 content;
    public final j1.e_2 label;
    public final n1.p_2 modifier;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 bottom;
    public final u1.n0_2 shape;
    /**
     * The four long values are passed positionally in the order A, B, C, D. Since all share the
     * type long, reordering the constructor arguments would swap them without any type error.
     */
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final float elevation;
    public final n3.t_2 textStyle;
    public final int flagA;
    public final int flagB;

    public ComposeBlock2(Function0 content, j1.e_2 label, n1.p_2 modifier, Function2 leading, Function2 trailing, Function2 bottom, u1.n0_2 shape, long colorA, long colorB, long colorC, long colorD, float elevation, n3.t_2 textStyle, int flagA, int flagB, int variant) {
        this.variant = variant;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.bottom = bottom;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Integer) changed).getClass();
        switch (this.variant) {
            case 0: {
                // The low bit of flagA is always set before it goes through b1.b_2.D, e.g. 4
                // becomes 5 while 5 stays 5.
                int i7 = this.flagA | 1;
                OrderScreensKt.ChoiceDialog(this.content, this.label, this.modifier, this.leading, this.trailing, this.bottom, this.shape, this.colorA, this.colorB, this.colorC, this.colorD, this.elevation, this.textStyle, composer, b1.b_2.D(i7), this.flagB);
                return Unit.INSTANCE;
            }
            case 1: {
                int i8 = this.flagA | 1;
                // Unlike the other two variants, this call also passes flagB through b1.b_2.D
                // rather than unchanged.
                x0.i_2.c(this.content, this.label, this.modifier, this.leading, this.trailing, this.bottom, this.shape, this.colorA, this.colorB, this.colorC, this.colorD, this.elevation, this.textStyle, composer, b1.b_2.D(i8), b1.b_2.D(this.flagB));
                return Unit.INSTANCE;
            }
            default:
                x0.x7.a(this.content, this.label, this.modifier, this.leading, this.trailing, this.bottom, this.shape, this.colorA, this.colorB, this.colorC, this.colorD, this.elevation, this.textStyle, composer, b1.b_2.D(this.flagA | 1), this.flagB);
                return Unit.INSTANCE;
        }
    }
}
