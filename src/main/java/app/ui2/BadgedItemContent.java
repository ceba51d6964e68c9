/*
 * Three-argument content lambda with two uses selected by kind. Kind 0 shows a GlassTab's icon
 * drawn with containerColor. Kind 1 wraps a SectionComposable for an AuditViewModel in a card
 * container.
 */
package app.ui2;

public final class BadgedItemContent implements w5.f_2 {
    public final int kind;
    public final long containerColor;
    /**
     * Holds either a GlassTab or an AuditViewModel. Each constructor sets the kind that matches
     * its type, which the cast in d relies on.
     */
    public final Object source;


public BadgedItemContent(long j, AuditViewModel auditViewModel) {
    this.kind = 1;
    this.containerColor = j;
    this.source = auditViewModel;
}

public BadgedItemContent(GlassTab glassTab, long j) {
    this.kind = 0;
    this.source = glassTab;
    this.containerColor = j;
}

@Override
public final Object d(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
        case 0: {
            GlassTab glassTab = (GlassTab) this.source;
            b1.t_2 composer = (b1.t_2) obj2;
            int iIntValue = (Integer) obj3;
            // The flags come in the third argument. Bit 0, and whether bits 0 and 4 differ from 16
            // (bit 4 alone), decide between emitting content and calling U.
            if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                x0.v4_2.a(glassTab.icon, null, null, this.containerColor, composer, 48, 4);
            } else {
                composer.U();
            }
            return j5.o_2.a;
        }
        default: {
            AuditViewModel auditViewModel = (AuditViewModel) this.source;
            b1.t_2 composer2 = (b1.t_2) obj2;
            int i = (Integer) obj3;
            if (composer2.R(i & 1, (i & 17) != 16)) {
                SettingsComponents.showCardContainer(null, j1.k_2.d(-1208690453, new SectionComposable(this.containerColor, auditViewModel), composer2), composer2, 48);
            } else {
                composer2.U();
            }
            return j5.o_2.a;
        }
    }
}
}
