/*
 * Composable callback that redraws LoadingComponents.RevealBar with the captured reveal state,
 * done flag and thickness, passing D(7) as its flags. Both $id branches run the same code, so
 * every id behaves alike.
 */
package app.ui2;

public final class StatefulLambda implements w5.e_2 {
    public final int $id;
    public final LoadingReveal $state;
    public final boolean $done;
    public final int $thickness;

    public StatefulLambda(LoadingReveal state, boolean done, int i, int thickness, int id) {
        this.$id = id;
        this.$state = state;
        this.$done = done;
        this.$thickness = thickness;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$id) {
            default:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int d = b1.b_2.D(7);
                // RevealBar receives its arguments in a different order from the fields: the
                // composer and flags come before $thickness.
                LoadingComponents.RevealBar(this.$state, this.$done, (app.runtime.UiComposer) composer, d, this.$thickness);
                break;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int d2 = b1.b_2.D(7);
                LoadingComponents.RevealBar(this.$state, this.$done, (app.runtime.UiComposer) composer2, d2, this.$thickness);
                break;
        }
        return j5.o_2.a;
    }
}
