/*
 * The bottom area of a glass scaffold (mode 5): a row holding the caller's bottom bar. The select
 * callback and the enabled flag belong to the bar's own items, which the bar content receives
 * from its caller.
 */
package app.ui2;

public final class ScaffoldBodyContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    public final Object onSelect;
    public final j1.e_2 bottomBar;
    public final boolean enabled;

    public ScaffoldBodyContent(int mode, Object onSelect, j1.e_2 bottomBar, boolean enabled) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.bottomBar = bottomBar;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.node(composer, "row", null, null, () -> UiNodes.slot(this.bottomBar, null, composer));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
