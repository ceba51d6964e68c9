// The tag of a summary row: its extra text in its colour.
package app.ui2;

public final class SummaryRowLambda implements w5.e_2, w5.f_2 {
    public final String extra;
    public final long color;

    public SummaryRowLambda(String extra, long color) {
        this.extra = extra;
        this.color = color;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiNodes.text(composer, this.extra, null, this.color, null, 1);
        return j5.o_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
