/*
 * The search bar's edit handler: the typed text goes to queryState. Without reference chips the
 * list follows the text at once (appliedQuery takes it trimmed); with them only clearing the text
 * applies at once, the rest waits for the search button.
 */
package app.ui2;

public final class QueryChangeHandler implements w5.c_2 {
    public final int kind;
    public final b1.g1_2 queryState;
    public final b1.g1_2 appliedQuery;
    public final boolean showReferences;

    public QueryChangeHandler(int kind, b1.g1_2 queryState, b1.g1_2 appliedQuery, boolean showReferences) {
        this.kind = kind;
        this.queryState = queryState;
        this.appliedQuery = appliedQuery;
        this.showReferences = showReferences;
    }

    @Override
    public Object f(Object text) {
        String value = (String) text;
        this.queryState.setValue(value);
        if (!this.showReferences || value.trim().isEmpty()) {
            this.appliedQuery.setValue(value.trim());
        }
        return j5.o_2.a;
    }
}
