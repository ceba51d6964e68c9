// A search column of a picker sheet: its label and its filter key, each as the list (SourceData) the sheet shows names it.
package app.model;

import app.task.SourceData;
import java.util.function.Function;

public final class SearchField {
    public final Label label;
    private final Function<SourceData, String> keys;

    public SearchField(Label label, Function<SourceData, String> keys) {
        this.label = label;
        this.keys = keys;
    }

    public String key(SourceData source) {
        return this.keys.apply(source);
    }

    /** The column's text for a list, e.g. "名称". */
    public interface Label {
        Object resolve(SourceData source);
    }
}
