/*
 * Stores an icon, a label and a click action, and when e runs passes them with the composer to
 * BatchComposables.LabelledActionRow for variant 0 or CommonComposables.InfoCard otherwise. Each
 * branch passes a fixed constant through b1.b_2.D as its last argument, and o2 is never read.
 */
package app.ui2;

public final class ComposeCallbackWrapper implements w5.e_2 {
    public final int variant;
    public final a2.h_2 icon;
    public final String label;
    public final w5.a_2 onClick;

    public ComposeCallbackWrapper(a2.h_2 icon, String label, w5.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        b1.t_2 composer = (b1.t_2) o1;
        switch (variant) {
            case 0:
                {
                    int changed = b1.b_2.D(49);
                    BatchComposables.LabelledActionRow(icon, label, onClick, (app.runtime.UiComposer) composer, changed);
                    break;
                }
            default:
                {
                    int changed = b1.b_2.D(433);
                    CommonComposables.InfoCard(icon, label, onClick, composer, changed);
                    break;
                }
        }
        return j5.o_2.a;
    }
}
