// Stand-in for Compose's ScrollState under the name scroll.ModifierState (an o.d1_2; scrollValue is its value).
package scroll;

public class ModifierState extends o.d1_2 implements ScrollHolder {
    public final b1.m1_2 scrollValue = a;
    public final app.scroll.ScrollCount value = completed;
    public final app.scroll.ScrollCount viewportSize = failed;
    public final app.scroll.ScrollCount maxValue = total;

    /** scrollTo(value): the position moves at once, within 0..maxValue when a maximum is known. */
    public static void scrollTo(ModifierState state, int value) {
        int max = state.maxValue.count();
        state.value.setIntValue(max > 0 ? Math.max(0, Math.min(value, max)) : Math.max(0, value));
    }

    public ModifierState(int initial) {
        super(initial);
    }

    public boolean canScrollForward() {
        return c();
    }
}
