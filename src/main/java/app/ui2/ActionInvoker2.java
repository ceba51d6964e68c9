/*
 * Two-argument composable callback whose $id is fixed by the constructor used. It selects between
 * drawing BatchComposables.AnimatedActionButton and OrderScreensKt.FilterChip with the captured
 * flag, text and click action.
 */
package app.ui2;

public final class ActionInvoker2 implements w5.e_2 {
    public final int $id;
    public final boolean $active;
    public final String $text;
    public final w5.a_2 $onClick;

    public ActionInvoker2(boolean z, String text, w5.a_2 action, int i) {
        this.$id = 0;
        this.$active = z;
        this.$text = text;
        this.$onClick = action;
    }

    /**
     * The two constructors differ only in parameter order; this one sets $id to 1 and so routes to
     * FilterChip, and neither stores its trailing int.
     */
    public ActionInvoker2(boolean z, w5.a_2 action, String text, int i) {
        this.$id = 1;
        this.$active = z;
        this.$onClick = action;
        this.$text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // The first branch passes D(49) and the second D(1); the second argument is only
                // cast to Integer, and its value is not used.
                int i = b1.b_2.D(49);
                BatchComposables.AnimatedActionButton(this.$active, this.$text, this.$onClick, composer, i);
                break;
            }
            default: {
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int i2 = b1.b_2.D(1);
                OrderScreensKt.FilterChip(this.$active, this.$onClick, this.$text, true, composer2, i2);
                break;
            }
        }
        return j5.o_2.a;
    }
}
