/*
 * Draft predicate that accepts only drafts whose orderId equals the given id. Because id is
 * non-null, a draft with a null orderId never matches.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;
import workflow.ApprovalUtilsKt;

public final class IdFilter extends ApprovalUtilsKt {
    public final String id;

    public IdFilter(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean visitNode(SavedDraft savedDraft) {
        Intrinsics.checkNotNullParameter(savedDraft, "draft");
        return Intrinsics.areEqual(savedDraft.orderId, this.id);
    }
}
