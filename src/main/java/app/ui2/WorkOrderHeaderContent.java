/*
 * Hands its stored header values to WorkOrderTitleBar.titleBar when invoked with a composer,
 * adding b1.b_2.D(385) as the last argument; nothing is computed here.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function0;
import w5.Function1;
import w5.Function2;

public final class WorkOrderHeaderContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String code;
    public final Function1 leading;
    public final Function0 onAction;
    public final String unit;
    public final double value;

    /**
     * Parameters map by position, not by name: presenter to title, uiState to subtitle,
     * workOrderSession to code, pendingOrders to value, refreshing to unit, items to leading and
     * titleState to onAction.
     */
    public WorkOrderHeaderContent(String presenter, String uiState, String workOrderSession, double pendingOrders, String refreshing, Function1 items, Function0 titleState, int countState) {
        this.title = presenter;
        this.subtitle = uiState;
        this.code = workOrderSession;
        this.value = pendingOrders;
        this.unit = refreshing;
        this.leading = items;
        this.onAction = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int documentCachedSize = b1.b_2.D(385);
        Unit unit = Unit.INSTANCE;
        WorkOrderTitleBar.titleBar(this.title, this.subtitle, this.code, this.value, this.unit, this.leading, this.onAction, composer, documentCachedSize);
        return unit;
    }
}
