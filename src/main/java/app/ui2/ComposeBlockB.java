/*
 * Body that calls GlassSurfaceKt.glassNavItem again with the item content, modifier, enabled flag,
 * extra value and footer captured at construction, together with the composer it receives. Both
 * variantB branches make the identical call, setting the low bit of flagC before b1.b_2.D and
 * passing flagD unchanged, so the variant value does not change the output.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockB implements Function2 {
    public final int variantB;
    public final Function0 contentB;
    public final n1.p_2 itemModifier;
    public final boolean enabledB;
    public final x0.t4_2 extra;
    public final Function2 footer;
    public final int flagC;
    public final int flagD;

    public ComposeBlockB(Function0 contentB, n1.p_2 itemModifier, boolean enabledB, x0.t4_2 extra, Function2 footer, int flagC, int flagD, int variantB) {
        this.variantB = variantB;
        this.contentB = contentB;
        this.itemModifier = itemModifier;
        this.enabledB = enabledB;
        this.extra = extra;
        this.footer = footer;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Integer) changed).getClass();
        switch (this.variantB) {
            case 0: {
                int i7 = this.flagC | 1;
                GlassSurfaceKt.glassNavItem(this.contentB, this.itemModifier, this.enabledB, this.extra, this.footer, composer, b1.b_2.D(i7), this.flagD);
                return Unit.INSTANCE;
            }
            default: {
                int i8 = this.flagC | 1;
                GlassSurfaceKt.glassNavItem(this.contentB, this.itemModifier, this.enabledB, this.extra, this.footer, composer, b1.b_2.D(i8), this.flagD);
                return Unit.INSTANCE;
            }
        }
    }
}
