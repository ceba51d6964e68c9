/*
 * Forwards stored arguments to one of four composables, chosen by variant. Each call takes the
 * composer from obj and passes D(changed | 1) together with defaultFlags. The Object fields change
 * type per variant, so each constructor fixes both the variant and the shape of what is stored.
 */
package app.ui2;

public final class ContentDispatcher implements w5.e_2 {
    public final int variant;
    /**
     * An action in variant 0, a String in variant 1, and a colors object in variants 2 and above.
     */
    public final Object onClick;
    public final Object titleSlot;
    public final boolean enabled;
    /**
     * A two-argument function in variant 0, a three-argument function in variant 1, an interaction
     * source otherwise.
     */
    public final Object body;
    public final Object modifier;
    public final boolean isSelected;
    public final int changed;
    public final int defaultFlags;

    public ContentDispatcher(j1.e_2 composableLambda, w5.a_2 action, w5.e_2 function2, boolean enabled, n1.p_2 modifier, boolean isSelected, int i, int i2) {
        this.variant = 0;
        this.titleSlot = composableLambda;
        this.onClick = action;
        this.body = function2;
        this.enabled = enabled;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Bit 1 is forced on in changed before D, on every branch alike.
                FaultComposables.headerRow((j1.e_2) this.titleSlot, (w5.a_2) this.onClick, (w5.e_2) this.body, this.enabled, (n1.p_2) this.modifier, this.isSelected, (b1.t_2) obj, b1.b_2.D(this.changed | 1), this.defaultFlags);
                break;
            case 1:
                String str = (String) this.titleSlot;
                String str2 = (String) this.onClick;
                boolean isEnabled = this.enabled;
                boolean selected = this.isSelected;
                w5.f_2 content = (w5.f_2) this.body;
                int updatedFlags = b1.b_2.D(this.changed | 1);
                OrderScreensKt.labeledSection(str, str2, isEnabled, selected, content, (w5.c_2) this.modifier, (b1.t_2) obj, updatedFlags, this.defaultFlags);
                break;
            case 2:
                w5.c_2 function1 = (w5.c_2) this.titleSlot;
                n1.p_2 modifier = (n1.p_2) this.modifier;
                // In variant 2 the stored colors must be an x0.i0_2, and in the default branch an
                // x0.ba; a mismatch throws ClassCastException.
                x0.i0_2 colors = (x0.i0_2) this.onClick;
                x0.l0_2.a(this.enabled, function1, modifier, this.isSelected, colors, (u.l_2) this.body, (b1.t_2) obj, b1.b_2.D(this.changed | 1), this.defaultFlags);
                break;
            // Any variant other than 0, 1 or 2 lands here, so the third constructor decides
            // through i3 which colors type is required.
            default:
                w5.c_2 function12 = (w5.c_2) this.titleSlot;
                n1.p_2 modifier2 = (n1.p_2) this.modifier;
                x0.ba colors2 = (x0.ba) this.onClick;
                androidx.compose.material3.a_2.a(this.enabled, function12, modifier2, this.isSelected, colors2, (u.l_2) this.body, (b1.t_2) obj, b1.b_2.D(this.changed | 1), this.defaultFlags);
                break;
        }
        return j5.o_2.a;
    }

    public ContentDispatcher(String str, String str2, boolean enabled, boolean isSelected, w5.f_2 function3, w5.c_2 function1, int i, int i2) {
        this.variant = 1;
        this.titleSlot = str;
        this.onClick = str2;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.body = function3;
        this.modifier = function1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * The variant comes from i3; the colors are stored untyped and cast only when e runs.
     */
    public ContentDispatcher(boolean enabled, w5.c_2 function1, n1.p_2 modifier, boolean isSelected, Object colors, u.l_2 interactionSource, int i, int i2, int i3) {
        this.variant = i3;
        this.enabled = enabled;
        this.titleSlot = function1;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.onClick = colors;
        this.body = interactionSource;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
