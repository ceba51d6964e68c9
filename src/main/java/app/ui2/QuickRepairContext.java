/*
 * Holds the callbacks and flags used by one quick repair step: an optional restored edit, and
 * handlers for retaining, preparing, enqueuing, remembering approvers and moving between steps. It
 * also holds the skipped, previous and next flags, a position label, and handlers to load and save
 * drafts. It behaves as a value: equality, hash and text form cover all fifteen fields in
 * declaration order, and the constructor sets each field once.
 */
package app.ui2;

public final class QuickRepairContext implements DraftOwner {
    /**
     * The only reference field allowed to be null. hashCode counts a null here as 0.
     */
    public final QuickRepairEdit restored;
    public final w5.c_2 retainEdit;
    public final w5.c_2 prepare;
    public final w5.h_2 enqueue;
    public final w5.e_2 rememberApprovers;
    public final w5.a_2 onSkip;
    public final w5.a_2 onPrevious;
    public final w5.c_2 onFinish;
    public final w5.a_2 onNext;
    public final boolean skipped;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final String position;
    public final w5.c_2 loadDraft;
    public final w5.e_2 saveDraft;

    public QuickRepairContext(QuickRepairEdit restored, w5.c_2 retainEdit, w5.c_2 prepare, w5.h_2 enqueue,
            w5.e_2 rememberApprovers, w5.a_2 onSkip, w5.a_2 onPrevious, w5.c_2 onFinish, w5.a_2 onNext,
            boolean skipped, boolean hasPrevious, boolean hasNext, String position, w5.c_2 loadDraft,
            w5.e_2 saveDraft) {
        // Every reference argument except restored is passed to x5.j_2.h with its own name before
        // any field is assigned.
        x5.j_2.h(retainEdit, "retainEdit");
        x5.j_2.h(prepare, "prepare");
        x5.j_2.h(enqueue, "enqueue");
        x5.j_2.h(rememberApprovers, "rememberApprovers");
        x5.j_2.h(onSkip, "onSkip");
        x5.j_2.h(onPrevious, "onPrevious");
        x5.j_2.h(onFinish, "onFinish");
        x5.j_2.h(onNext, "onNext");
        x5.j_2.h(position, "position");
        x5.j_2.h(loadDraft, "loadDraft");
        x5.j_2.h(saveDraft, "saveDraft");
        this.restored = restored;
        this.retainEdit = retainEdit;
        this.prepare = prepare;
        this.enqueue = enqueue;
        this.rememberApprovers = rememberApprovers;
        this.onSkip = onSkip;
        this.onPrevious = onPrevious;
        this.onFinish = onFinish;
        this.onNext = onNext;
        this.skipped = skipped;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.position = position;
        this.loadDraft = loadDraft;
        this.saveDraft = saveDraft;
    }

    /**
     * Only loadDraft and prepare have getters; callers read the other fields directly.
     */
    public final w5.c_2 getLoadDraft() {
        return this.loadDraft;
    }

    public final w5.c_2 getPrepare() {
        return this.prepare;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickRepairContext)) {
            return false;
        }
        QuickRepairContext other = (QuickRepairContext) o;
        if (!x5.j_2.c(restored, other.restored)) {
            return false;
        }
        if (!x5.j_2.c(retainEdit, other.retainEdit)) {
            return false;
        }
        if (!x5.j_2.c(prepare, other.prepare)) {
            return false;
        }
        if (!x5.j_2.c(enqueue, other.enqueue)) {
            return false;
        }
        if (!x5.j_2.c(rememberApprovers, other.rememberApprovers)) {
            return false;
        }
        if (!x5.j_2.c(onSkip, other.onSkip)) {
            return false;
        }
        if (!x5.j_2.c(onPrevious, other.onPrevious)) {
            return false;
        }
        if (!x5.j_2.c(onFinish, other.onFinish)) {
            return false;
        }
        if (!x5.j_2.c(onNext, other.onNext)) {
            return false;
        }
        if (skipped != other.skipped) {
            return false;
        }
        if (hasPrevious != other.hasPrevious) {
            return false;
        }
        if (hasNext != other.hasNext) {
            return false;
        }
        if (!x5.j_2.c(position, other.position)) {
            return false;
        }
        if (!x5.j_2.c(loadDraft, other.loadDraft)) {
            return false;
        }
        if (!x5.j_2.c(saveDraft, other.saveDraft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        QuickRepairEdit restored = this.restored;
        // A null restored contributes 0, so the hash then depends only on the remaining fields.
        int result = (restored == null ? 0 : restored.hashCode()) * 31;
        result = (retainEdit.hashCode() + result) * 31;
        result = (prepare.hashCode() + result) * 31;
        result = (enqueue.hashCode() + result) * 31;
        result = (rememberApprovers.hashCode() + result) * 31;
        result = (onSkip.hashCode() + result) * 31;
        result = (onPrevious.hashCode() + result) * 31;
        result = (onFinish.hashCode() + result) * 31;
        // The three booleans and position are folded in through b.b_2.c and o0.c1_2.a, each with
        // 31 as the multiplier.
        result = o0.c1_2.a(b.b_2.c(b.b_2.c(b.b_2.c((onNext.hashCode() + result) * 31, 31, skipped), 31,
                hasPrevious), 31, hasNext), 31, position);
        result = (loadDraft.hashCode() + result) * 31;
        return saveDraft.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuickRepairContext(restored=" + restored + ", retainEdit=" + retainEdit + ", prepare=" + prepare
                + ", enqueue=" + enqueue + ", rememberApprovers=" + rememberApprovers + ", onSkip=" + onSkip
                + ", onPrevious=" + onPrevious + ", onFinish=" + onFinish + ", onNext=" + onNext + ", skipped="
                + skipped + ", hasPrevious=" + hasPrevious + ", hasNext=" + hasNext + ", position=" + position
                + ", loadDraft=" + loadDraft + ", saveDraft=" + saveDraft + ")";
    }
}
