// Restart of ListPickers.SearchField with the arguments of the run that stored it (bit 0 of changed set, so the body runs).
package app.ui2;

public final class SearchFieldLambda implements w5.e_2 {
    public final String value;
    public final w5.Function1 onValueChange;
    public final String placeholder;
    public final w5.Function0 onSearch;
    public final ui.Modifier modifier;
    public final w5.Function0 trailingAction;
    public final w5.Function0 iconAction;
    public final int changed;
    public final int defaults;

    public SearchFieldLambda(String value, w5.Function1 onValueChange, String placeholder, w5.Function0 onSearch, ui.Modifier modifier,
                             w5.Function0 trailingAction, w5.Function0 iconAction, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.trailingAction = trailingAction;
        this.iconAction = iconAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ListPickers.SearchField(this.value, this.onValueChange, this.placeholder, this.onSearch, this.modifier, this.trailingAction, this.iconAction,
                (app.coroutine.Composer) obj, b1.b_2.D(this.changed | 1), this.defaults);
        return j5.o_2.a;
    }
}
