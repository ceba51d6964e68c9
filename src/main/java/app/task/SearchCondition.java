/*
 * Immutable search filter of field, value and exact flag that turns itself into a JSON condition
 * through QueryFilters.condition, with value equality.
 */
package app.task;

import app.textinput.HashUtils;
import org.json.JSONObject;
import query.QueryFilters;
import x5.Intrinsics;

public final class SearchCondition {
    public final boolean exact;
    public final String field;
    public final String value;

    public SearchCondition(String field2, String value2, boolean exact2) {
        Intrinsics.checkNotNullParameter(field2, "field");
        Intrinsics.checkNotNullParameter(value2, "value");
        this.field = field2;
        this.value = value2;
        this.exact = exact2;
    }

    public final JSONObject toJson() {
        // exact chooses "eq", otherwise "like": field "name", value "A1", exact false passes
        // operator "like".
        String operator = this.exact ? "eq" : "like";
        return QueryFilters.condition(this.field, this.value, operator);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchCondition)) {
            return false;
        }
        SearchCondition otherCondition = (SearchCondition) other;
        // The exact flag takes part, so the same field and value as "eq" and as "like" are
        // different conditions.
        return Intrinsics.areEqual(this.field, otherCondition.field) && Intrinsics.areEqual(this.value, otherCondition.value) && this.exact == otherCondition.exact;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.exact) + HashUtils.combineHash(this.field.hashCode() * 31, 31, this.value);
    }

    public final String toString() {
        return "SearchCondition(field=" + this.field + ", value=" + this.value + ", exact=" + this.exact + ")";
    }
}
