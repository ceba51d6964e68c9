/*
 * A record search as its search bar uses it: the query text and the page of result rows (JSON
 * values) it shows. search keeps the trimmed text and clears the rows when the text changed.
 */
package app.ui2;

import java.util.List;

public class SearchViewModel extends androidx.lifecycle.o0_2 {
    public final b1.p1_2 query = b1.b_2.w("");
    public final b1.p1_2 resultsState = b1.b_2.w(new Results(k5.v_2.d));

    public void search(String text) {
        String trimmed = text.trim();
        if (!trimmed.equals(query.getValue())) {
            query.setValue(trimmed);
            resultsState.setValue(new Results(k5.v_2.d));
        }
    }

    public Results results() {
        return (Results) resultsState.getValue();
    }

    /** A page of result rows. */
    public static final class Results {
        public final List items;

        public Results(List items) {
            this.items = items;
        }
    }
}
