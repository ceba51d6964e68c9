/*
 * One row of a batch fault list. It holds the asset JSON it concerns, its processing status, the
 * generated title and detail text, the values used to fill the title, an optional user-edited
 * title and a row id. Accessors read assetId, addressCode and assetCode straight from the asset
 * JSON. copy$default produces updated rows with the id held fixed, so a row keeps its identity
 * while its status and text change.
 */
package app.task;

import java.util.Map;

import app.textinput.TextUtils;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BatchFaultRow implements task.RepairAccount {
    public final JsonValue asset;
    public final RowStatus status;
    public final String title;
    public final String detail;
    public final Map titleValues;
    public final String editedTitle;
    public final String id;

    public BatchFaultRow(JsonValue asset, RowStatus status, String title, String detail, Map titleValues, String str, String id) {
        Intrinsics.checkNotNullParameter(asset, "asset");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(titleValues, "titleValues");
        Intrinsics.checkNotNullParameter(id, "id");
        this.asset = asset;
        this.status = status;
        this.title = title;
        this.detail = detail;
        this.titleValues = titleValues;
        this.editedTitle = str;
        this.id = id;
    }

    public BatchFaultRow(JsonValue jsonValue, Map map, String str, int i) {
        // Fresh rows start Ready, with an empty title and detail and no edited title. Bit 16 of i
        // swaps in an empty map, and bit 64 derives the id from the asset's assetId.
        this(jsonValue, RowStatus.Ready, "", "", (i & 16) != 0 ? MapsKt.emptyMap() : map, null, (i & 64) != 0 ? jsonValue.child("assetId").asString() : str);
    }

    public final String getAssetId() {
        return this.asset.child("assetId").asString();
    }

    public final String displayName() {
        return this.asset.displayName();
    }

    public final String getAddressCode() {
        return this.asset.child("addressCode").asString();
    }

    public final boolean isSettled() {
        RowStatus rowStatus = this.status;
        // Only Ready and Failed count as settled, and every other status counts as still in
        // progress. A row built with the short constructor is therefore settled at once.
        return rowStatus == RowStatus.Ready || rowStatus == RowStatus.Failed;
    }

    public final String getDisplayCode() {
        String addressCode = getAddressCode();
        // Blank covers empty and whitespace-only text, so an addressCode of "  " falls back to
        // assetCode.
        return StringsKt.isBlank(addressCode) ? this.asset.child("assetCode").asString() : addressCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchFaultRow)) {
            return false;
        }
        BatchFaultRow value = (BatchFaultRow) other;
        return Intrinsics.areEqual(this.asset, value.asset) && this.status == value.status && Intrinsics.areEqual(this.title, value.title) && Intrinsics.areEqual(this.detail, value.detail) && Intrinsics.areEqual(this.titleValues, value.titleValues) && Intrinsics.areEqual(this.editedTitle, value.editedTitle) && Intrinsics.areEqual(this.id, value.id);
    }

    public int hashCode() {
        int iHashCode = (this.titleValues.hashCode() + TextUtils.hashCombine(TextUtils.hashCombine((this.status.hashCode() + (this.asset.hashCode() * 31)) * 31, 31, this.title), 31, this.detail)) * 31;
        String str = this.editedTitle;
        // A null editedTitle contributes zero, and every other field is hashed, matching equals.
        return this.id.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "BatchFaultRow(asset=" + this.asset + ", status=" + this.status + ", title=" + this.title + ", detail=" + this.detail + ", titleValues=" + this.titleValues + ", editedTitle=" + this.editedTitle + ", id=" + this.id + ")";
    }

    public static BatchFaultRow copy$default(BatchFaultRow asset, JsonValue jsonValue, RowStatus status, String str, String str2, Map map, String str3, int i) {
        // Bits 1 through 32 of i each keep the current asset, status, title, detail, titleValues
        // or editedTitle in turn. So i = 61 replaces only the status.
        JsonValue value = (i & 1) != 0 ? asset.asset : jsonValue;
        RowStatus rowStatus = (i & 2) != 0 ? asset.status : status;
        String str5 = (i & 4) != 0 ? asset.title : str;
        String str6 = (i & 8) != 0 ? asset.detail : str2;
        Map map2 = (i & 16) != 0 ? asset.titleValues : map;
        String str7 = (i & 32) != 0 ? asset.editedTitle : str3;
        // No bit covers id, so copies always keep the original row id.
        String str4 = asset.id;
        Intrinsics.checkNotNullParameter(value, "asset");
        Intrinsics.checkNotNullParameter(rowStatus, "status");
        Intrinsics.checkNotNullParameter(str5, "title");
        Intrinsics.checkNotNullParameter(str6, "detail");
        Intrinsics.checkNotNullParameter(map2, "titleValues");
        Intrinsics.checkNotNullParameter(str4, "id");
        return new BatchFaultRow(value, rowStatus, str5, str6, map2, str7, str4);
    }
}
