/*
 * Reloads the orders view model each time a number is received; both variants do the same thing,
 * and the value is only unboxed.
 */
package app.ui2;

public final class StateCollector implements k6.g_2 {
    public final int variant;
    public final QueryViewModel alerts;

    @Override
    public final Object b(Object obj, n5.c_2 continuation) {
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                // A value that is not a Number fails the cast before reload runs.
                QueryViewModel.resetForAccountChange(this.alerts);
                return j5.o_2.a;
            default:
                ((Number) obj).intValue();
                QueryViewModel.resetForAccountChange(this.alerts);
                return j5.o_2.a;
        }
    }

    public StateCollector(QueryViewModel ordersViewModel, int variant) {
        this.variant = variant;
        this.alerts = ordersViewModel;
    }
}
