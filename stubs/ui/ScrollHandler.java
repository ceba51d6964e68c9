// Stand-in for the app's scrollBy callback under the invented name ui.ScrollHandler (a w5.e_2): the plain views scroll themselves,
// so a requested delta is reported as not consumed.
package ui;

public class ScrollHandler implements w5.e_2 {
    public final Object scrollState;
    public final Object extra;
    public final int kind;

    public ScrollHandler(Object scrollState, Object extra, int kind) {
        this.scrollState = scrollState;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object e(Object delta, Object continuation) {
        return 0.0F;
    }
}
