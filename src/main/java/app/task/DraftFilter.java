/*
 * Draft predicate of the kind DraftStore.listDrafts uses. ALL accepts every draft; NO_ERRORS, and
 * any kind other than 0, accepts only drafts whose orderId is null.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;
import workflow.ApprovalUtilsKt;

public final class DraftFilter extends ApprovalUtilsKt {
    public static final DraftFilter ALL = new DraftFilter(0);
    public static final DraftFilter NO_ERRORS = new DraftFilter(1);
    public final int kind;

    public DraftFilter(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final boolean visitNode(SavedDraft savedDraft) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(savedDraft, "draft");
                return true;
            default:
                Intrinsics.checkNotNullParameter(savedDraft, "draft");
                // Every kind except 0 ends up here.
                return savedDraft.orderId == null;
        }
    }
}
