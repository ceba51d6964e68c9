/*
 * Stores the arguments of one of three composable calls and replays it with a composer: a
 * selectable card, x0.d3_2.o, or an info row. type records which constructor ran and picks the
 * call, while first and second hold different values for each type.
 */
package app.ui2;

public final class ComposeThunk implements w5.e_2 {
    /**
     * 0, 1 or 2, set only by the constructors; first and second must be cast to whatever that type
     * stores.
     */
    public final int type;
    public final Object second;
    public final Object first;
    public final boolean enabled;
    public final w5.a_2 action;
    public final int changed;

    public ComposeThunk(boolean enabled, w5.a_2 action, j1.e_2 content, n1.p_2 modifier, int changed) {
        this.type = 0;
        this.enabled = enabled;
        this.action = action;
        this.first = content;
        this.second = modifier;
        this.changed = changed;
    }

    public ComposeThunk(w5.a_2 action, boolean enabled, n1.p_2 modifier, j1.e_2 content, int changed) {
        this.type = 1;
        this.action = action;
        this.enabled = enabled;
        this.second = modifier;
        this.first = content;
        this.changed = changed;
    }

    /**
     * Type 2 keeps label in first and value in second, both Strings, for the info row.
     */
    public ComposeThunk(String label, String value, boolean enabled, w5.a_2 action, int changed) {
        this.type = 2;
        this.first = label;
        this.second = value;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int type = this.type;
        int changed = this.changed;
        // Types 0 and 1 pass content and modifier in the same order but to different functions;
        // any value other than 0 or 1 falls to the info row.
        switch (type) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                // In every case the lowest bit of changed is set before b1.b_2.D.
                OrderScreensKt.selectableCard(b1.b_2.D(changed | 1), composer, (j1.e_2) this.first, (n1.p_2) this.second, this.action, this.enabled);
                break;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                x0.d3_2.o(b1.b_2.D(changed | 1), composer2, (j1.e_2) this.first, (n1.p_2) this.second, this.action, this.enabled);
                break;
            default:
                b1.t_2 composer3 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = b1.b_2.D(changed | 1);
                OrderScreensKt.infoRow((String) this.first, (String) this.second, this.enabled, this.action, composer3, updatedChanged);
                break;
        }
        return j5.o_2.a;
    }
}
