/*
 * Adapts a toggle render call to the two-argument callback shape. The first argument is cast to
 * b1.t_2 and the second is ignored. Mode 0 calls ToggleContent with enabled and the changed flags.
 * Every other mode calls IndexedToggle with D(1), the stored $$changed and enabled.
 */
package app.ui2;

public final class ToggleRenderer implements w5.e_2 {
    public final int mode;
    public final boolean enabled;
    public final int $$changed;

    /**
     * The first int parameter is accepted but never stored; only changed, mode and enabled are
     * kept.
     */
    public ToggleRenderer(int i, int changed, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.$$changed = changed;
    }

    /**
     * This constructor fixes mode at 0, so calls always go to ToggleContent.
     */
    public ToggleRenderer(int changed, boolean enabled) {
        this.mode = 0;
        this.enabled = enabled;
        this.$$changed = changed;
    }

    @java.lang.Override
    public final java.lang.Object e(java.lang.Object arg0, java.lang.Object arg1) {
        int currentMode = this.mode;
        b1.t_2 composer = (b1.t_2) arg0;
        switch (currentMode) {
            case 0:
                // The lowest bit is set before calling D, so a stored value of 4 is passed as
                // D(5).
                int flags = b1.b_2.D(this.$$changed | 1);
                app.ui2.ToggleScreensKt.ToggleContent(this.enabled, composer, flags);
                break;
            case 1:
                app.ui2.IndexedToggleKt.IndexedToggle(b1.b_2.D(1), this.$$changed, composer, this.enabled);
                break;
            case 2:
                app.ui2.IndexedToggleKt.IndexedToggle(b1.b_2.D(1), this.$$changed, composer, this.enabled);
                break;
            default:
                app.ui2.IndexedToggleKt.IndexedToggle(b1.b_2.D(1), this.$$changed, composer, this.enabled);
                break;
        }
        j5.o_2 result = j5.o_2.a;
        return result;
    }
}
