/*
 * Immutable card pairing a JSON order with its report status and a detail text, with value
 * equality; removedCopy derives the Removed form of an existing card.
 */
package app.task;

import x5.Intrinsics;

public final class AutoAcceptCard {
    public final String detail;
    public final JsonValue order;
    public final ReportStatus status;

    /**
     * The short form leaves detail as an empty string.
     */
    public AutoAcceptCard(JsonValue order2, ReportStatus status2) {
        this(order2, status2, "");
    }

    /**
     * Only order goes through checkNotNullParameter; status and detail must still be non-null for
     * hashCode, which dereferences both.
     */
    public AutoAcceptCard(JsonValue order2, ReportStatus status2, String detail2) {
        Intrinsics.checkNotNullParameter(order2, "order");
        this.order = order2;
        this.status = status2;
        this.detail = detail2;
    }

    /**
     * The result always has status Removed and the same order; mask bit 4 keeps the card's detail,
     * otherwise the fixed message below replaces it, so mask 0 yields the default text and mask 4
     * the old one.
     */
    public static AutoAcceptCard removedCopy(AutoAcceptCard card, int mask) {
        ReportStatus status2 = ReportStatus.Removed;
        JsonValue order2 = card.order;
        String detail2;
        if ((mask & 4) != 0) {
            detail2 = card.detail;
        } else {
            detail2 = "\u5904\u7406\u5df2\u4e2d\u65ad\uff0c\u8bf7\u5237\u65b0\u6838\u5bf9";
        }
        Intrinsics.checkNotNullParameter(order2, "order");
        Intrinsics.checkNotNullParameter(detail2, "detail");
        return new AutoAcceptCard(order2, status2, detail2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoAcceptCard)) {
            return false;
        }
        AutoAcceptCard otherCard = (AutoAcceptCard) other;
        return Intrinsics.areEqual(this.order, otherCard.order) && this.status == otherCard.status && Intrinsics.areEqual(this.detail, otherCard.detail);
    }

    public final int hashCode() {
        return this.detail.hashCode() + ((this.status.hashCode() + (this.order.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AutoAcceptCard(order=" + this.order + ", status=" + this.status + ", detail=" + this.detail + ")";
    }
}
