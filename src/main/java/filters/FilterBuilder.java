// The filter condition builder under another name (see query.QueryFilters).
package filters;

public final class FilterBuilder extends query.QueryFilters {
    private FilterBuilder() {
    }
}
