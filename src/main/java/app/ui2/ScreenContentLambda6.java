/*
 * Stores the arguments of one of four screen calls and replays that call with a composer: kind 0
 * FaultComposables.batchSection, 1 FaultComposables.batchPartPicker, 2
 * OrderScreensKt.showDecimalInputField, and 3 NavigationKt.MainNavigationBar. The Object fields
 * are shared slots whose types depend on kind, and each case casts them back exactly as its
 * constructor stored them. The second argument of e is never read.
 */
package app.ui2;

public final class ScreenContentLambda6 implements w5.e_2 {
    public final int kind;
    /**
     * For kinds 0–2 it holds the caller's flags. For kind 3 it holds the selected index.
     */
    public final int bits;
    /**
     * Holds assignees for kind 0, the label for kind 1, the value for kind 2 and the FieldState
     * for kind 3.
     */
    public final Object destination;
    public final boolean showBar;
    /**
     * Holds the back action for kinds 0, 1 and 3. For kind 2 it holds the Double amount.
     */
    public final Object onBack;
    /**
     * Holds the close callback for kinds 0 and 1, the hint String for kind 2 and the height for
     * kind 3.
     */
    public final Object onClose;
    /**
     * Passed through as the last argument for kinds 0–2. For kind 3 it is the item count.
     */
    public final int mask;
    public final Object navigator;
    public final w5.c_2 onSelect;
    private int changed;

    public ScreenContentLambda6(FaultFormModel form, FaultForm assignees, boolean showBar, w5.c_2 onSelect,
            w5.a_2 onBack, w5.c_2 onClose, int bits, int mask) {
        this.kind = 0;
        this.navigator = form;
        this.destination = assignees;
        this.showBar = showBar;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onClose = onClose;
        this.bits = bits;
        this.mask = mask;
    }

    public ScreenContentLambda6(FaultFormModel form, String label, w5.a_2 onBack, w5.c_2 onSelect, w5.a_2 onClose,
            boolean showBar, int bits, int mask) {
        this.kind = 1;
        this.navigator = form;
        this.destination = label;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.showBar = showBar;
        this.bits = bits;
        this.mask = mask;
    }

    public ScreenContentLambda6(String title, String value, w5.c_2 onSelect, String hint, Double amount,
            boolean showBar, int bits, int mask) {
        this.kind = 2;
        this.navigator = title;
        this.destination = value;
        this.onSelect = onSelect;
        this.onClose = hint;
        this.onBack = amount;
        this.showBar = showBar;
        this.bits = bits;
        this.mask = mask;
    }

    public ScreenContentLambda6(n1.p_2 modifier, FieldState fieldState, boolean showBar, b1.m1_2 height, int bits,
            int mask, w5.a_2 onBack, w5.c_2 onSelect, int changed) {
        this.kind = 3;
        this.navigator = modifier;
        this.destination = fieldState;
        this.showBar = showBar;
        this.onClose = height;
        this.bits = bits;
        this.mask = mask;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                FaultFormModel form = (FaultFormModel) navigator;
                FaultForm assignees = (FaultForm) destination;
                w5.a_2 back = (w5.a_2) onBack;
                w5.c_2 close = (w5.c_2) onClose;
                b1.t_2 composer = (b1.t_2) obj;
                // ORing in 1 before D sets bit 0. For example, bits 0 becomes D(1), and bits 6
                // becomes D(7).
                int flags = b1.b_2.D(this.bits | 1);
                FaultComposables.batchSection(form, assignees, showBar, onSelect, back, close, composer, flags, mask);
                break;
            }
            case 1: {
                FaultFormModel form = (FaultFormModel) navigator;
                String label = (String) destination;
                w5.a_2 back = (w5.a_2) onBack;
                w5.a_2 close = (w5.a_2) onClose;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = b1.b_2.D(this.bits | 1);
                FaultComposables.batchPartPicker(form, label, back, onSelect, close, showBar, composer, flags, mask);
                break;
            }
            case 2: {
                String title = (String) navigator;
                String value = (String) destination;
                String hint = (String) onClose;
                Double amount = (Double) onBack;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = b1.b_2.D(this.bits | 1);
                OrderScreensKt.showDecimalInputField(title, value, onSelect, hint, amount, showBar, composer, flags,
                        mask);
                break;
            }
            default: {
                n1.p_2 modifier = (n1.p_2) navigator;
                FieldState fieldState = (FieldState) destination;
                b1.m1_2 height = (b1.m1_2) onClose;
                w5.a_2 back = (w5.a_2) onBack;
                b1.t_2 composer = (b1.t_2) obj;
                // ORing in 1 before D sets bit 0 of the caller's original changed value.
                int flags = b1.b_2.D(this.changed | 1);
                NavigationKt.MainNavigationBar(modifier, fieldState, showBar, height, this.bits, mask, back, onSelect,
                        composer, flags);
                break;
            }
        }
        return j5.o_2.a;
    }
}
