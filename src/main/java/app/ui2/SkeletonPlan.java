/*
 * Holds four flags and a line count for a skeleton layout and gives them value semantics: two
 * plans are equal exactly when all five fields match. hashCode and toString read the same five
 * fields.
 */
package app.ui2;

import ui.edge.ComposeNodeHelper;

public final class SkeletonPlan {
    public final boolean reference;
    public final boolean status;
    public final boolean footer;
    public final int summaryLines;
    public final boolean topButton;

    /**
     * summaryLines comes first in the constructor although it is declared fourth, so callers must
     * pass the count before the four booleans.
     */
    public SkeletonPlan(int summaryLines, boolean reference, boolean status, boolean footer, boolean topButton) {
        this.reference = reference;
        this.status = status;
        this.footer = footer;
        this.summaryLines = summaryLines;
        this.topButton = topButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SkeletonPlan)) return false;
        SkeletonPlan other = (SkeletonPlan) obj;
        if (this.reference != other.reference) return false;
        if (this.status != other.status) return false;
        if (this.summaryLines != other.summaryLines) return false;
        if (this.footer != other.footer) return false;
        return this.topButton == other.topButton;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order reference, status, summaryLines, footer, topButton. It
        // reads exactly the five fields that equals compares.
        int r = ComposeNodeHelper.mixBooleanHash(Boolean.hashCode(this.reference) * 31, 31, this.status);
        r = ComposeNodeHelper.mixBooleanHash(ComposeNodeHelper.mixIntHash(this.summaryLines, r, 31), 31, this.footer);
        return Boolean.hashCode(this.topButton) + r;
    }

    @Override
    public final String toString() {
        // Prints summaryLines between status and footer, following the equals and hashCode order
        // rather than the declaration order.
        StringBuilder sb = new StringBuilder("SkeletonPlan(reference=");
        sb.append(this.reference).append(", status=").append(this.status);
        sb.append(", summaryLines=").append(this.summaryLines);
        sb.append(", footer=").append(this.footer).append(", topButton=").append(this.topButton).append(")");
        return sb.toString();
    }
}
