/*
 * Immutable card data with value equality over all twelve fields. The primary constructor rejects
 * null for the string fields and for cardType, but not for facts, kind or summary. The mask
 * constructor defaults summary to an empty list and can derive cardType from kind. copy rebuilds a
 * model, keeping the fields whose mask bits are set, and equals, hashCode and toString each cover
 * every field.
 */
package app.ui2;

import collections.EmptyList;
import app.task.RepairType;
import kotlin.jvm.internal.Intrinsics;
import textinput.Hashing;
import ui.edge.ComposeNodeHelper;

import java.util.ArrayList;
import java.util.List;

public final class CardModel {
    public final String key;
    public final String title;
    public final String status;
    public final String colorCode;
    public final boolean isApproval;
    public final String reference;
    public final String time;
    public final List facts;
    /**
     * May be null: hashCode counts a null kind as 0, and equals compares kind by identity.
     */
    public final RepairType kind;
    public final String openId;
    public final List summary;
    public final OrderDataSource cardType;

    public CardModel(String key, String title, String status, String colorCode, boolean isApproval, String reference, String time, List facts, RepairType kind, String openId, List summary, OrderDataSource cardType) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(colorCode, "colorCode");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(openId, "openId");
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        this.key = key;
        this.title = title;
        this.status = status;
        this.colorCode = colorCode;
        this.isApproval = isApproval;
        this.reference = reference;
        this.time = time;
        this.facts = facts;
        this.kind = kind;
        this.openId = openId;
        this.summary = summary;
        this.cardType = cardType;
    }

    // Bit 0x800 of the mask derives the card type from the kind
    public CardModel(String key, String title, String status, String colorCode, boolean isApproval, String reference, String time, List facts, RepairType kind, String openId, OrderDataSource cardType, int mask) {
        // With bit 0x800 set, kind Erp gives OrderDataSource.Erp and any other kind, null
        // included, gives Fault, ignoring the cardType argument. Without the bit, the argument is
        // used as passed.
        this(key, title, status, colorCode, isApproval, reference, time, facts, kind, openId, EmptyList.INSTANCE,
                (mask & 0x800) != 0 ? kind == RepairType.Erp ? OrderDataSource.Erp : OrderDataSource.Fault : cardType);
    }

    /** Same as copy; some callers use this name. */
    public static CardModel copy$default(CardModel model, String key, String title, String status, String colorCode, String reference, String time, List facts, String openId, ArrayList summary, OrderDataSource cardType, int mask) {
        return copy(model, key, title, status, colorCode, reference, time, facts, openId, summary, cardType, mask);
    }

    // Each set bit of the mask keeps the model's own value for that property
    public static CardModel copy(CardModel model, String key, String title, String status, String colorCode, String reference, String time, List facts, String openId, ArrayList summary, OrderDataSource cardType, int mask) {
        // Mask bits follow field order: 1 key, 2 title, 4 status, 8 colorCode, 0x10 isApproval,
        // 0x20 reference, 0x40 time, 0x80 facts, 0x200 openId, 0x400 summary and 0x800 cardType.
        // For example, mask 0xFFE keeps everything except key, which then comes from the argument.
        String newKey = (mask & 1) != 0 ? model.key : key;
        String newTitle = (mask & 2) != 0 ? model.title : title;
        String newStatus = (mask & 4) != 0 ? model.status : status;
        String newColorCode = (mask & 8) != 0 ? model.colorCode : colorCode;
        // There is no isApproval parameter, so leaving bit 0x10 clear resets it to false.
        boolean newIsApproval = (mask & 0x10) != 0 ? model.isApproval : false;
        String newReference = (mask & 0x20) != 0 ? model.reference : reference;
        String newTime = (mask & 0x40) != 0 ? model.time : time;
        List newFacts = (mask & 0x80) != 0 ? model.facts : facts;
        // kind is always kept from the model, and bit 0x100 is never read.
        RepairType newKind = model.kind;
        String newOpenId = (mask & 0x200) != 0 ? model.openId : openId;
        List newSummary = (mask & 0x400) != 0 ? model.summary : summary;
        OrderDataSource newCardType = (mask & 0x800) != 0 ? model.cardType : cardType;
        // Unlike the constructor, copy also rejects null facts and summary. A model built with a
        // null list therefore fails here when copied with that list's bit set.
        Intrinsics.checkNotNullParameter(newKey, "key");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newColorCode, "colorCode");
        Intrinsics.checkNotNullParameter(newReference, "reference");
        Intrinsics.checkNotNullParameter(newTime, "time");
        Intrinsics.checkNotNullParameter(newFacts, "facts");
        Intrinsics.checkNotNullParameter(newOpenId, "openId");
        Intrinsics.checkNotNullParameter(newSummary, "summary");
        Intrinsics.checkNotNullParameter(newCardType, "cardType");
        return new CardModel(newKey, newTitle, newStatus, newColorCode, newIsApproval, newReference, newTime, newFacts, newKind, newOpenId, newSummary, newCardType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardModel)) {
            return false;
        }
        CardModel cardModel = (CardModel) obj;
        // kind, cardType and isApproval are compared with !=, and every other field with areEqual.
        if (!Intrinsics.areEqual(this.key, cardModel.key) || !Intrinsics.areEqual(this.title, cardModel.title) || !Intrinsics.areEqual(this.status, cardModel.status) || !Intrinsics.areEqual(this.colorCode, cardModel.colorCode) || this.isApproval != cardModel.isApproval || !Intrinsics.areEqual(this.reference, cardModel.reference) || !Intrinsics.areEqual(this.time, cardModel.time) || !Intrinsics.areEqual(this.facts, cardModel.facts) || this.kind != cardModel.kind || !Intrinsics.areEqual(this.openId, cardModel.openId) || !Intrinsics.areEqual(this.summary, cardModel.summary) || this.cardType != cardModel.cardType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, so models that equals treats as
        // equal get equal hashes. facts, summary and cardType are dereferenced directly and throw
        // if null.
        int hashCode = Hashing.combine(Hashing.combine(ComposeNodeHelper.combineBoolean(Hashing.combine(Hashing.combine(Hashing.combine(this.key.hashCode() * 31, 31, this.title), 31, this.status), 31, this.colorCode), 31, this.isApproval), 31, this.reference), 31, this.time);
        int hashCode2 = (this.facts.hashCode() + hashCode) * 31;
        RepairType repairType = this.kind;
        int combine = Hashing.combine((hashCode2 + (repairType == null ? 0 : repairType.hashCode())) * 31, 31, this.openId);
        int combine2 = (this.summary.hashCode() + combine) * 31;
        return this.cardType.hashCode() + combine2;
    }

    @Override
    public final String toString() {
        return "CardModel(key=" + key + ", title=" + title + ", status=" + status + ", colorCode=" + colorCode + ", isApproval=" + isApproval
                + ", reference=" + reference + ", time=" + time + ", facts=" + facts + ", kind=" + kind + ", openId=" + openId + ", summary="
                + summary + ", cardType=" + cardType + ")";
    }
}
