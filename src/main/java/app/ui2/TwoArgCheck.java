/*
 * Acts as a two-argument callback that checks its inputs and returns the supplied default
 * DetailLevel.
 */
package app.ui2;

public final class TwoArgCheck implements w5.e_2 {
    public final int kind;
    public final OrderDataSource type;

    public TwoArgCheck(OrderDataSource orderDataSource, int kind) {
        this.kind = kind;
        this.type = orderDataSource;
    }

    @Override
    public final Object e(Object fieldArg, Object defaultArg) {
        int kind = this.kind;
        String field = (String) fieldArg;
        DetailLevel detailLevel = (DetailLevel) defaultArg;
        switch (kind) {
            case 0:
                x5.j_2.h(field, "field");
                x5.j_2.h(detailLevel, "default");
                x5.j_2.h(this.type, "type");
                return detailLevel;
            default:
                x5.j_2.h(field, "field");
                x5.j_2.h(detailLevel, "default");
                x5.j_2.h(this.type, "type");
                return detailLevel;
        }
    }
}
