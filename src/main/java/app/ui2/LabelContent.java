/*
 * Emits one text through x0.qa.b whose string is labelProvider applied to order. All three variant
 * branches are identical, so the variant value does not change what is shown. Each branch enters
 * the body only when changed & 3 is not 2, and otherwise calls U.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function1;
import w5.Function2;

public final class LabelContent implements Function2 {
    public final int variant;
    public final Function1 labelProvider;
    public final Object order;

    /**
     * Arguments come as labelProvider, order, variant, which differs from the field order.
     */
    public LabelContent(Function1 labelProvider, Object order, int variant) {
        this.variant = variant;
        this.labelProvider = labelProvider;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // labelProvider must return a String or null for order; any other type
                        // fails the cast with ClassCastException. It is called again on every pass
                        // that enters the body.
                        x0.qa.b((String) labelProvider.invoke(order), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Same call as the case-0 branch; the variant number does not alter the
                        // output.
                        x0.qa.b((String) labelProvider.invoke(order), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The default branch repeats the same text call for every variant other
                        // than 0 and 1.
                        x0.qa.b((String) labelProvider.invoke(order), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
