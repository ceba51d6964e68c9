// One order of the order pool, opened by its number.
package screens;

public final class PoolOrderModel {
    public final String orderNo;

    public PoolOrderModel(String orderNo) {
        this.orderNo = orderNo;
    }
}
