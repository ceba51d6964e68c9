/*
 * Holds, in final fields, the values chosen for a batch action, with the ERP requisition fields
 * kept beside the repair fields. The full constructor stores every value. The masked constructor
 * fills unwanted fields with empty defaults, and copy$default builds a changed copy in which each
 * set bit keeps the old value. canPerform checks whether the current values let an action and
 * operation go ahead. It picks one of four checks, for reject, requisition, pool template or
 * action ordinal, and asks isActionAllowed whether the approver selections must also validate.
 * equals, hashCode and toString cover all 21 fields.
 */
package app.task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import workflow.ApprovalUtilsKt;
import ui.edge.ComposeNodeHelper;
import app.erp.ErpUtilsKt;

public final class BatchPreset {
    /**
     * copy$default always carries this object over unchanged. The masked constructor swaps in a
     * new empty JSONObject when bit 4096 is set.
     */
    public final JSONObject erpData;
    public final JsonValue erpDept;
    public final JsonValue erpDivision;
    public final Map erpApprovers;
    public final List erpNodes;
    public final String erpRemark;
    public final JsonValue erpRecipient;
    public final JsonValue faultType;
    public final JsonValue group;
    public final JsonValue erpProject;
    public final String comment;
    public final Map approvers;
    public final List approverNodes;
    /**
     * May be null. canPerform counts a null as 1, which passes its check of at least 1 minute.
     */
    public final Integer durationMinutes;
    public final String estimated;
    public final JsonValue assignUser;
    public final List repairUsers;
    public final String content;
    public final List materials;
    /**
     * For ordinal-3 actions, every line's quantity must be finite and at least 1.
     */
    public final List outboundLines;
    /**
     * Optional JSON text. When it is not null, canPerform parses it and checks against it in place
     * of the per-action checks.
     */
    public final String poolTemplate;

    /**
     * Only group, approverNodes, approvers, comment, outboundLines and the erp fields other than
     * erpProject and erpRemark are passed to x5.j_2.h. All other values are stored as given.
     */
    public BatchPreset(JsonValue faultType, JsonValue group, String estimated, JsonValue assignUser, String content, Integer durationMinutes, List repairUsers, List approverNodes, Map approvers, String comment, List materials, List outboundLines, JSONObject erpData, JsonValue erpProject, String erpRemark, JsonValue erpRecipient, JsonValue erpDept, JsonValue erpDivision, List erpNodes, Map erpApprovers, String poolTemplate) {
        x5.j_2.h(group, "group");
        x5.j_2.h(approverNodes, "approverNodes");
        x5.j_2.h(approvers, "approvers");
        x5.j_2.h(comment, "comment");
        x5.j_2.h(outboundLines, "outboundLines");
        x5.j_2.h(erpData, "erpData");
        x5.j_2.h(erpRecipient, "erpRecipient");
        x5.j_2.h(erpDept, "erpDept");
        x5.j_2.h(erpDivision, "erpDivision");
        x5.j_2.h(erpNodes, "erpNodes");
        x5.j_2.h(erpApprovers, "erpApprovers");
        this.faultType = faultType;
        this.group = group;
        this.estimated = estimated;
        this.assignUser = assignUser;
        this.content = content;
        this.durationMinutes = durationMinutes;
        this.repairUsers = repairUsers;
        this.approverNodes = approverNodes;
        this.approvers = approvers;
        this.comment = comment;
        this.materials = materials;
        this.outboundLines = outboundLines;
        this.erpData = erpData;
        this.erpProject = erpProject;
        this.erpRemark = erpRemark;
        this.erpRecipient = erpRecipient;
        this.erpDept = erpDept;
        this.erpDivision = erpDivision;
        this.erpNodes = erpNodes;
        this.erpApprovers = erpApprovers;
        this.poolTemplate = poolTemplate;
    }

    // Fields whose bit is set in mask take their default values.
    public BatchPreset(JsonValue group, List approverNodes, Map approvers, String comment, ArrayList outboundLines, JSONObject erpData, JsonValue erpRecipient, JsonValue erpDept, JsonValue erpDivision, List erpNodes, Map erpApprovers, String poolTemplate, int mask) {
        // Each bit matches the position of its argument in the full constructor, so group is bit 2
        // and approverNodes is bit 128. faultType, estimated, assignUser, content,
        // durationMinutes, repairUsers, materials, erpProject and erpRemark take defaults whatever
        // the mask. A mask of 514 (2 | 512) gives an empty group and an empty comment and keeps
        // the other arguments.
        this(JsonValue.EMPTY, (mask & 2) != 0 ? JsonValue.EMPTY : group, ApprovalUtilsKt.defaultEstimated(), JsonValue.EMPTY, "", null, k5.v_2.d,
                (mask & 128) != 0 ? k5.v_2.d : approverNodes,
                (mask & 256) != 0 ? k5.w_2.d : approvers,
                (mask & 512) != 0 ? "" : comment,
                k5.v_2.d,
                (mask & 2048) != 0 ? k5.v_2.d : outboundLines,
                (mask & 4096) != 0 ? new JSONObject() : erpData,
                JsonValue.EMPTY, "",
                (32768 & mask) != 0 ? JsonValue.EMPTY : erpRecipient,
                (65536 & mask) != 0 ? JsonValue.EMPTY : erpDept,
                (131072 & mask) != 0 ? JsonValue.EMPTY : erpDivision,
                (262144 & mask) != 0 ? k5.v_2.d : erpNodes,
                (524288 & mask) != 0 ? k5.w_2.d : erpApprovers,
                (mask & 1048576) != 0 ? null : poolTemplate);
    }

    // Approver nodes, erp data, erp nodes and the pool template are always taken from the given preset.
    public static BatchPreset copy$default(BatchPreset batchPreset, JsonValue faultType, JsonValue group, String estimated, JsonValue assignUser, String content, Integer durationMinutes, ArrayList repairUsers, Map approvers, String comment, ArrayList materials, ArrayList outboundLines, JsonValue erpProject, String erpRemark, JsonValue erpRecipient, JsonValue erpDept, JsonValue erpDivision, Map erpApprovers, int i2) {
        // A set bit keeps the preset's value and a clear bit takes the argument. For example, i2 =
        // 1048063 (all of the low 20 bits except 512) gives a copy that differs only in comment.
        JsonValue newFaultType = (i2 & 1) != 0 ? batchPreset.faultType : faultType;
        JsonValue newGroup = (i2 & 2) != 0 ? batchPreset.group : group;
        String str5 = (i2 & 4) != 0 ? batchPreset.estimated : estimated;
        JsonValue newAssignUser = (i2 & 8) != 0 ? batchPreset.assignUser : assignUser;
        String str6 = (i2 & 16) != 0 ? batchPreset.content : content;
        Integer num2 = (i2 & 32) != 0 ? batchPreset.durationMinutes : durationMinutes;
        List list5 = (i2 & 64) != 0 ? batchPreset.repairUsers : repairUsers;
        List list6 = batchPreset.approverNodes;
        Map map3 = (i2 & 256) != 0 ? batchPreset.approvers : approvers;
        String str7 = (i2 & 512) != 0 ? batchPreset.comment : comment;
        List list7 = (i2 & 1024) != 0 ? batchPreset.materials : materials;
        List list8 = (i2 & 2048) != 0 ? batchPreset.outboundLines : outboundLines;
        JSONObject jSONObject = batchPreset.erpData;
        JsonValue newErpProject = (i2 & 8192) != 0 ? batchPreset.erpProject : erpProject;
        String str8 = (i2 & 16384) != 0 ? batchPreset.erpRemark : erpRemark;
        JsonValue newErpRecipient = (32768 & i2) != 0 ? batchPreset.erpRecipient : erpRecipient;
        JsonValue newErpDept = (65536 & i2) != 0 ? batchPreset.erpDept : erpDept;
        JsonValue newErpDivision = (131072 & i2) != 0 ? batchPreset.erpDivision : erpDivision;
        List list9 = batchPreset.erpNodes;
        Map map4 = (524288 & i2) != 0 ? batchPreset.erpApprovers : erpApprovers;
        String str9 = batchPreset.poolTemplate;
        // durationMinutes and poolTemplate are the only values not passed to x5.j_2.h, so both can
        // be null in the result.
        x5.j_2.h(newFaultType, "faultType");
        x5.j_2.h(newGroup, "group");
        x5.j_2.h(str5, "estimated");
        x5.j_2.h(newAssignUser, "assignUser");
        x5.j_2.h(str6, "content");
        x5.j_2.h(list5, "repairUsers");
        x5.j_2.h(list6, "approverNodes");
        x5.j_2.h(map3, "approvers");
        x5.j_2.h(str7, "comment");
        x5.j_2.h(list7, "materials");
        x5.j_2.h(list8, "outboundLines");
        x5.j_2.h(jSONObject, "erpData");
        x5.j_2.h(newErpProject, "erpProject");
        x5.j_2.h(str8, "erpRemark");
        x5.j_2.h(newErpRecipient, "erpRecipient");
        x5.j_2.h(newErpDept, "erpDept");
        x5.j_2.h(newErpDivision, "erpDivision");
        x5.j_2.h(list9, "erpNodes");
        x5.j_2.h(map4, "erpApprovers");
        return new BatchPreset(newFaultType, newGroup, str5, newAssignUser, str6, num2, list5, list6, map3, str7, list7, list8, jSONObject, newErpProject, str8, newErpRecipient, newErpDept, newErpDivision, list9, map4, str9);
    }

    /**
     * Checks the reject operation first, then the requisition action, then a pool template if one
     * is set, and last the per-ordinal checks. Any throwable raised inside is passed on unchanged
     * through sneakyThrow.
     */
    public final boolean canPerform(ApprovalAction approvalAction, ApprovalOperation approvalOperation) {
        try {
            x5.j_2.h(approvalAction, "action");
            x5.j_2.h(approvalOperation, "operation");
            // A reject looks only at comment. The result is the negation of f6.k_2.D0(comment).
            if (approvalOperation == ApprovalOperation.Reject) {
                return !f6.k_2.D0(this.comment);
            }
            if (approvalAction == ApprovalAction.Requisition) {
                List<BatchMaterial> list = this.materials;
                // An empty materials list skips all of the checks below, and the method returns
                // false.
                if (!list.isEmpty()) {
                    for (BatchMaterial batchMaterial : list) {
                        // Math.abs(q) <= Double.MAX_VALUE is false for infinities and NaN, so a
                        // quantity passes only if it is finite and at least 1. For example, 0.5
                        // and NaN both fail.
                        if (!(Math.abs(batchMaterial.quantity) <= Double.MAX_VALUE && batchMaterial.quantity >= 1.0d)) {
                            return false;
                        }
                    }
                    // Every erp value must be a non-empty object, erpRemark must not fail
                    // f6.k_2.D0, and a null from validateSelections counts as valid.
                    if (ApprovalUtilsKt.isNonEmptyObject(this.erpProject) && !f6.k_2.D0(this.erpRemark) && ApprovalUtilsKt.isNonEmptyObject(this.erpRecipient) && ApprovalUtilsKt.isNonEmptyObject(this.erpDept) && ApprovalUtilsKt.isNonEmptyObject(this.erpDivision) && ApprovalUtilsKt.validateSelections(this.erpNodes, this.erpApprovers) == null) {
                        return true;
                    }
                }
            } else {
                String str = this.poolTemplate;
                if (str != null) {
                    // The template text is parsed twice. If it has the key maintainRecords the
                    // mode is "maintain", otherwise "precise". Text that is not valid JSON makes
                    // new JSONObject throw JSONException, which the catch passes on.
                    if (ErpUtilsKt.validateExecution(new JsonValue(new JSONObject(str)), new JSONObject(str).has("maintainRecords") ? "maintain" : "precise", k5.v_2.d) == null && ApprovalUtilsKt.validateSelections(this.approverNodes, this.approvers) == null) {
                        return true;
                    }
                } else {
                    // Extra checks depend on the position of the action in its enum.
                    int ordinal = approvalAction.ordinal();
                    // Ordinal 0 needs an estimate, and it turns away a group or assigned user that
                    // is present but reads as 0.
                    if (ordinal == 0) {
                        if (f6.k_2.D0(this.estimated)) {
                            return false;
                        }
                        JsonValue groupValue = this.group;
                        // A group that is empty or not an object is accepted. A non-empty group is
                        // turned away when groupId reads as 0.
                        if (ApprovalUtilsKt.isNonEmptyObject(groupValue) && ComposeNodeHelper.readInt(groupValue, "groupId") == 0) {
                            return false;
                        }
                        JsonValue userValue = this.assignUser;
                        // The int read here uses the key "userId".
                        if (ApprovalUtilsKt.isNonEmptyObject(userValue) && ComposeNodeHelper.readInt(userValue, "userId") == 0) {
                            return false;
                        }
                    } else if (ordinal == 3) {
                        // Ordinal 3 needs a non-empty faultType and content that does not fail
                        // f6.k_2.D0.
                        if (!ApprovalUtilsKt.isNonEmptyObject(this.faultType) || f6.k_2.D0(this.content)) {
                            return false;
                        }
                        Integer num = this.durationMinutes;
                        // A null duration counts as 1 and passes, while 0 or a negative number
                        // fails.
                        if ((num != null ? num.intValue() : 1) < 1) {
                            return false;
                        }
                        List<BatchOutboundLine> list2 = this.outboundLines;
                        for (BatchOutboundLine batchOutboundLine : list2) {
                            // Uses the same finite and at-least-1 test as the materials check, so
                            // 1.0 passes and 0.99 fails.
                            if (!(Math.abs(batchOutboundLine.quantity) <= Double.MAX_VALUE && !(batchOutboundLine.quantity < 1.0d))) {
                                return false;
                            }
                        }
                        List<BatchMaterial> list3 = this.materials;
                        // With no materials the erp checks are skipped here, whereas a Requisition
                        // with an empty materials list fails.
                        if (!list3.isEmpty()) {
                            for (BatchMaterial batchMaterial : list3) {
                                if (!(Math.abs(batchMaterial.quantity) <= Double.MAX_VALUE && !(batchMaterial.quantity < 1.0d))) {
                                    return false;
                                }
                            }
                            if (!ApprovalUtilsKt.isNonEmptyObject(this.erpProject) || f6.k_2.D0(this.erpRemark) || !ApprovalUtilsKt.isNonEmptyObject(this.erpRecipient) || !ApprovalUtilsKt.isNonEmptyObject(this.erpDept) || !ApprovalUtilsKt.isNonEmptyObject(this.erpDivision) || ApprovalUtilsKt.validateSelections(this.erpNodes, this.erpApprovers) != null) {
                                return false;
                            }
                        }
                    }
                    // Ordinals 0 and 3 reach this after their own checks, and every other ordinal
                    // comes here directly. When isActionAllowed is false the approver selections
                    // are never checked; otherwise validateSelections must return null.
                    if (!isActionAllowed(approvalAction) || ApprovalUtilsKt.validateSelections(this.approverNodes, this.approvers) == null) {
                        return true;
                    }
                }
            }
            // Reached when the requisition checks or the pool-template checks do not all pass.
            return false;
        } catch (Throwable th) {
            // A checked exception leaves the method without a throws clause and without being
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Compares all 21 fields through x5.j_2.c in constructor order and returns false at the first
     * difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchPreset)) {
            return false;
        }
        BatchPreset batchPreset = (BatchPreset) obj;
        if (!x5.j_2.c(this.faultType, batchPreset.faultType)) {
            return false;
        }
        if (!x5.j_2.c(this.group, batchPreset.group)) {
            return false;
        }
        if (!x5.j_2.c(this.estimated, batchPreset.estimated)) {
            return false;
        }
        if (!x5.j_2.c(this.assignUser, batchPreset.assignUser)) {
            return false;
        }
        if (!x5.j_2.c(this.content, batchPreset.content)) {
            return false;
        }
        if (!x5.j_2.c(this.durationMinutes, batchPreset.durationMinutes)) {
            return false;
        }
        if (!x5.j_2.c(this.repairUsers, batchPreset.repairUsers)) {
            return false;
        }
        if (!x5.j_2.c(this.approverNodes, batchPreset.approverNodes)) {
            return false;
        }
        if (!x5.j_2.c(this.approvers, batchPreset.approvers)) {
            return false;
        }
        if (!x5.j_2.c(this.comment, batchPreset.comment)) {
            return false;
        }
        if (!x5.j_2.c(this.materials, batchPreset.materials)) {
            return false;
        }
        if (!x5.j_2.c(this.outboundLines, batchPreset.outboundLines)) {
            return false;
        }
        if (!x5.j_2.c(this.erpData, batchPreset.erpData)) {
            return false;
        }
        if (!x5.j_2.c(this.erpProject, batchPreset.erpProject)) {
            return false;
        }
        if (!x5.j_2.c(this.erpRemark, batchPreset.erpRemark)) {
            return false;
        }
        if (!x5.j_2.c(this.erpRecipient, batchPreset.erpRecipient)) {
            return false;
        }
        if (!x5.j_2.c(this.erpDept, batchPreset.erpDept)) {
            return false;
        }
        if (!x5.j_2.c(this.erpDivision, batchPreset.erpDivision)) {
            return false;
        }
        if (!x5.j_2.c(this.erpNodes, batchPreset.erpNodes)) {
            return false;
        }
        if (!x5.j_2.c(this.erpApprovers, batchPreset.erpApprovers)) {
            return false;
        }
        return x5.j_2.c(this.poolTemplate, batchPreset.poolTemplate);
    }

    public final boolean isActionAllowed(ApprovalAction approvalAction) {
        x5.j_2.h(approvalAction, "action");
        // With no approver nodes there is nothing to select, so the answer is false.
        if (!this.approverNodes.isEmpty()) {
            // The answer is false only for Accept with a non-empty assignUser. For any other
            // action, or for Accept with no assigned user, it is true.
            return (approvalAction == ApprovalAction.Accept && ApprovalUtilsKt.isNonEmptyObject(this.assignUser)) ? false : true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in with a multiplier of 31, in the same order equals uses, and passes
        // string fields through o0.c1_2.a.
        int hashCode = this.faultType.hashCode() * 31;
        int hashCode2 = o0.c1_2.a((this.group.hashCode() + hashCode) * 31, 31, this.estimated);
        int hashCode3 = o0.c1_2.a((this.assignUser.hashCode() + hashCode2) * 31, 31, this.content);
        Integer num = this.durationMinutes;
        // durationMinutes and poolTemplate add 0 when they are null, matching equals, which treats
        // two nulls as equal.
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        int hashCode5 = (this.repairUsers.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.approverNodes.hashCode() + hashCode5) * 31;
        int hashCode7 = o0.c1_2.a((this.approvers.hashCode() + hashCode6) * 31, 31, this.comment);
        int hashCode8 = (this.materials.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.outboundLines.hashCode() + hashCode8) * 31;
        int hashCode10 = (this.erpData.hashCode() + hashCode9) * 31;
        int hashCode11 = o0.c1_2.a((this.erpProject.hashCode() + hashCode10) * 31, 31, this.erpRemark);
        int hashCode12 = (this.erpRecipient.hashCode() + hashCode11) * 31;
        int hashCode13 = (this.erpDept.hashCode() + hashCode12) * 31;
        int hashCode14 = (this.erpDivision.hashCode() + hashCode13) * 31;
        int hashCode15 = (this.erpNodes.hashCode() + hashCode14) * 31;
        int hashCode16 = (this.erpApprovers.hashCode() + hashCode15) * 31;
        String str = this.poolTemplate;
        return hashCode16 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "BatchPreset(faultType=" + this.faultType + ", group=" + this.group + ", estimated=" + this.estimated + ", assignUser=" + this.assignUser + ", content=" + this.content + ", durationMinutes=" + this.durationMinutes + ", repairUsers=" + this.repairUsers + ", approverNodes=" + this.approverNodes + ", approvers=" + this.approvers + ", comment=" + this.comment + ", materials=" + this.materials + ", outboundLines=" + this.outboundLines + ", erpData=" + this.erpData + ", erpProject=" + this.erpProject + ", erpRemark=" + this.erpRemark + ", erpRecipient=" + this.erpRecipient + ", erpDept=" + this.erpDept + ", erpDivision=" + this.erpDivision + ", erpNodes=" + this.erpNodes + ", erpApprovers=" + this.erpApprovers + ", poolTemplate=" + this.poolTemplate + ")";
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so no cast happens at run time and the original throwable is what
        // propagates. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
