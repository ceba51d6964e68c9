/*
 * Value type that places one BatchItem in a page sequence by its index and the total count.
 */
package app.ui2;

import app.task.BatchItem;

public final class QuickFormPage {
    public final BatchItem item;
    public final int index;
    public final int total;

    public QuickFormPage(BatchItem item, int index, int total) {
        this.item = item;
        this.index = index;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickFormPage)) {
            return false;
        }
        QuickFormPage quickFormPage = (QuickFormPage) other;
        if (!x5.j_2.c(this.item, quickFormPage.item)) {
            return false;
        }
        if (this.index != quickFormPage.index) {
            return false;
        }
        return this.total == quickFormPage.total;
    }

    @Override
    public final int hashCode() {
        // Combines item, index and total, the same fields equals compares, so equal pages hash
        // alike. A null item throws NullPointerException here.
        return Integer.hashCode(this.total) + b.b_2.b(this.index, this.item.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "QuickFormPage(item=" + this.item + ", index=" + this.index + ", total=" + this.total + ")";
    }
}
