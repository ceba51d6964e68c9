/*
 * Supplies one value from a possibly null SearchCondition, wrapped by b1.b_2.w: kind 0 gives the
 * exact flag, and any other kind gives the value text.
 */
package app.ui2;

import app.task.SearchCondition;

public final class NodeDetailsProvider implements w5.a_2 {
    public final int kind;
    public final SearchCondition node;
    public NodeDetailsProvider(SearchCondition searchCondition, int kind) {
        this.kind = kind;
        this.node = searchCondition;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SearchCondition searchCondition = this.node;
                // A null node yields false.
                return b1.b_2.w(Boolean.valueOf(searchCondition != null ? searchCondition.exact : false));
            default:
                SearchCondition searchCondition2 = this.node;
                String value = searchCondition2 != null ? searchCondition2.value : null;
                // A null node and a null value both yield the empty string.
                return b1.b_2.w(value == null ? "" : value);
        }
    }
}
