// The kind of order a form belongs to, with the prefix of its photo folder (prefix + "Order").
package app.ui2;

public enum OrderType {
    Repair("repair"),
    Maintain("maintain"),
    Fault("fault");

    public final String prefix;

    OrderType(String prefix) {
        this.prefix = prefix;
    }
}
