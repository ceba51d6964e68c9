/*
 * Draws a reply form as a two-argument function: variant 0 wraps a copy of itself set to variant 1
 * inside LoadingComponents.PaddedColumn, and variant 1 lays out the form body inside a column
 * node. The body reads the captured state holders to decide which sections appear: the optional
 * reply comment, the 签到设备 block, the operation chips, the 受理信息, GroupListContent, 出库物料 and 审批人
 * blocks, and finally a text field for the reason. The selected operation value drives most of
 * those choices, and the chip callback writes back into selectedOperation, so picking a chip
 * reshapes the form on the next pass. Every state holder is shared by reference with the sections
 * it is handed to.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.RepairType;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import w5.Function1;
import w5.Function2;
import workflow.ApprovalUtilsKt;
import x5.Intrinsics;

public final class ReplyDetailContent implements Function2 {
    /**
     * A value of 0 selects the wrapper path and any other value selects the form body; the wrapper
     * always builds its inner copy with 1.
     */
    public final int variant;
    public final RepairType status;
    public final String reportStatus;
    public final boolean canAssign;
    public final boolean hasAcceptance;
    public final OrderFormState transferInfo;
    public final boolean showStock;
    public final boolean isRejected;
    public final boolean isCancelled;
    public final boolean isRejectMode;
    public final b1.g1_2 replyComment;
    public final b1.g1_2 operationTypes;
    public final b1.g1_2 operations;
    public final boolean isSignedMode;
    public final b1.g1_2 selectedOperation;
    public final b1.g1_2 approverState;
    public final b1.g1_2 acceptHost;
    public final b1.g1_2 acceptInfoState;
    public final b1.g1_2 stockState;
    public final b1.g1_2 stockItems;
    public final b1.g1_2 stockListState;
    public final b1.g1_2 approverCandidates;
    public final b1.g1_2 approverSelected;
    public final b1.g1_2 reasonState;

    /**
     * The int that selects the path comes last even though it is the first field. Every other
     * argument is stored by position, so callers must follow this exact order.
     */
    public ReplyDetailContent(RepairType repairHeaderToMaintenance, String str, boolean z, boolean z2, OrderFormState maintenanceInfo, boolean z3, boolean z4, boolean z5, boolean z6, b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3, boolean z7, b1.g1_2 mutableState4, b1.g1_2 mutableState5, b1.g1_2 mutableState6, b1.g1_2 mutableState7, b1.g1_2 mutableState8, b1.g1_2 mutableState9, b1.g1_2 mutableState10, b1.g1_2 mutableState11, b1.g1_2 mutableState12, b1.g1_2 mutableState13, int i) {
        this.variant = i;
        this.status = repairHeaderToMaintenance;
        this.reportStatus = str;
        this.canAssign = z;
        this.hasAcceptance = z2;
        this.transferInfo = maintenanceInfo;
        this.showStock = z3;
        this.isRejected = z4;
        this.isCancelled = z5;
        this.isRejectMode = z6;
        this.replyComment = mutableState;
        this.operationTypes = mutableState2;
        this.operations = mutableState3;
        this.isSignedMode = z7;
        this.selectedOperation = mutableState4;
        this.approverState = mutableState5;
        this.acceptHost = mutableState6;
        this.acceptInfoState = mutableState7;
        this.stockState = mutableState8;
        this.stockItems = mutableState9;
        this.stockListState = mutableState10;
        this.approverCandidates = mutableState11;
        this.approverSelected = mutableState12;
        this.reasonState = mutableState13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b1.t_2 $this$Empty = (b1.t_2) obj;
                int $dirty = (Integer) obj2;
                // R gets the lowest bit of the mask and whether bits 0 and 1 differ from the
                // pattern 2; a mask of 2 gives false, and 0 or 3 gives true. When R returns false,
                // only U is called.
                if ($this$Empty.R($dirty & 1, ($dirty & 3) != 2)) {
                    b1.g1_2 mutableState = this.operationTypes;
                    b1.g1_2 mutableState2 = this.operations;
                    b1.g1_2 mutableState3 = this.selectedOperation;
                    b1.g1_2 mutableState4 = this.approverState;
                    b1.g1_2 mutableState5 = this.acceptHost;
                    b1.g1_2 mutableState6 = this.acceptInfoState;
                    b1.g1_2 mutableState7 = this.stockState;
                    b1.g1_2 mutableState8 = this.stockItems;
                    b1.g1_2 mutableState9 = this.stockListState;
                    b1.g1_2 mutableState10 = this.approverCandidates;
                    // The copy reuses every captured value and state holder by reference, so the
                    // body reads and writes the same states as this wrapper's creator. The
                    // argument order mirrors the constructor and ends with 1.
                    ReplyDetailContent replyDetailContent = new ReplyDetailContent(this.status, this.reportStatus, this.canAssign, this.hasAcceptance, this.transferInfo, this.showStock, this.isRejected, this.isCancelled, this.isRejectMode, this.replyComment, mutableState, mutableState2, this.isSignedMode, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, this.approverSelected, this.reasonState, 1);
                    LoadingComponents.PaddedColumn(null, 0.0f, j1.k_2.d(1026395596, replyDetailContent, $this$Empty), (app.runtime.UiComposer) $this$Empty, 384, 3);
                } else {
                    $this$Empty.U();
                }
                return Unit.INSTANCE;
            default:
                b1.t_2 $this$Empty2 = (b1.t_2) obj;
                int $dirty2 = (Integer) obj2;
                if ($this$Empty2.R($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    n1.p_2 modifierFocusScope = AssetSearchScreen.focusScope(androidx.compose.foundation.layout.c_2.c, k5.n_2.J($this$Empty2));
                    n1.p_2 modifierM = androidx.compose.foundation.layout.b_2.m(modifierFocusScope, 16.0f, 8.0f, 16.0f, 16.0f);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.g(8.0f), n1.c_2.p, $this$Empty2, 6);
                    int currentCompositeKeyHash = Long.hashCode($this$Empty2.T);
                    b1.v1_2 currentCompositionLocals = $this$Empty2.l();
                    n1.p_2 modifierMaterialize = n1.a_2.c($this$Empty2, modifierM);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // Sets up the column node. e0 starts it, and S decides between creating it
                    // through k with the node factory or calling o0. Then the measure policy,
                    // composition locals and modifier are written; the key hash is written only
                    // when S is true or the value from O() differs from it.
                    $this$Empty2.e0();
                    if ($this$Empty2.S) {
                        $this$Empty2.k(nodeFactory);
                    } else {
                        $this$Empty2.o0();
                    }
                    b1.b_2.A($this$Empty2, measurePolicy, m2.j_2.f);
                    b1.b_2.A($this$Empty2, currentCompositionLocals, m2.j_2.e);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    if ($this$Empty2.S || !Intrinsics.areEqual($this$Empty2.O(), currentCompositeKeyHash)) {
                        b.b_2.v(currentCompositeKeyHash, $this$Empty2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    b1.b_2.A($this$Empty2, modifierMaterialize, m2.j_2.d);
                    // The reply comment line appears only when the state holds a non-null string.
                    // Both branches call a0 with their own key and then p(false); that pairing of
                    // every a0 with one later p(false) holds throughout this body, so keep it when
                    // adding sections.
                    String str = (String) this.replyComment.getValue();
                    if (str == null) {
                        $this$Empty2.a0(2099699549);
                        $this$Empty2.p(false);
                    } else {
                        $this$Empty2.a0(2099699550);
                        FaultComposables.stateText(str, null, ((x0.c1_2) $this$Empty2.j(x0.e1_2.a)).w, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, $this$Empty2, 0, 0, 131066);
                        $this$Empty2.p(false);
                    }
                    // The 签到设备 block needs both a Fault status and reportStatus SIGNED. Any other
                    // combination takes the shared empty key 2077506464, and the p(false) after
                    // the if closes either branch.
                    if (this.status == RepairType.Fault && Intrinsics.areEqual(this.reportStatus, "SIGNED")) {
                        $this$Empty2.a0(2099854333);
                        OrderScreensKt.Caption("签到设备", null, $this$Empty2, 6, 2);
                        b1.g1_2 mutableState11 = this.operationTypes;
                        // ScreenContent4 variant 20 receives operationTypes; this is the only
                        // place in the body that passes that state on.
                        ScreenContent4 screenContent4 = new ScreenContent4(20, mutableState11);
                        SettingsComponents.showCardContainer(null, j1.k_2.d(-211709312, screenContent4, $this$Empty2), $this$Empty2, 48);
                    } else {
                        $this$Empty2.a0(2077506464);
                    }
                    $this$Empty2.p(false);
                    // The chips are hidden when there are no operations, or when canAssign is set
                    // and at most one operation exists. For example, a single operation shows
                    // chips only if canAssign is false, while two operations show them either way.
                    if (((List) this.operations.getValue()).isEmpty() || (this.canAssign && ((List) this.operations.getValue()).size() <= 1)) {
                        $this$Empty2.a0(2077506464);
                    } else {
                        $this$Empty2.a0(2100405141);
                        OrderScreensKt.Caption("操作类型", null, $this$Empty2, 6, 2);
                        Iterable $this$map$iv = (List) this.operations.getValue();
                        // Builds one label per operation in the same order, so list positions
                        // match the operations and selectedIndex below indexes both lists.
                        Collection destination$iv$iv = new ArrayList(k5.p_2.d0($this$map$iv, 10));
                        for (Object item$iv$iv : $this$map$iv) {
                            JsonValue it = (JsonValue) item$iv$iv;
                            boolean z = this.isSignedMode;
                            // Outside signed mode, the label is the operation's name child. In
                            // signed mode, the value child picks fixed labels for agree and close
                            // and one shared label for appoint and assign; any other value uses 退单
                            // when isRejectCondition holds and the name otherwise.
                            if (!z) {
                                destination$iv$iv.add(it.child("name").asString());
                            } else {
                                String strAsString = it.child("value").asString();
                                switch (strAsString) {
                                    case "agree":
                                        strAsString = "派单";
                                        break;
                                    case "appoint":
                                        strAsString = "指派";
                                        break;
                                    case "assign":
                                        strAsString = "指派";
                                        break;
                                    case "close":
                                        strAsString = "关单";
                                        break;
                                    default:
                                        strAsString = ApprovalUtilsKt.isRejectCondition(it) ? "退单" : it.child("name").asString();
                                        break;
                                }
                                destination$iv$iv.add(strAsString);
                            }
                        }
                        List labels = (List) destination$iv$iv;
                        Iterable $this$indexOfFirst$iv = (List) this.operations.getValue();
                        int index$iv = 0;
                        Iterator it2 = $this$indexOfFirst$iv.iterator();
                        // Finds the first operation whose value child equals selectedOperation, or
                        // -1 if none matches. For example, with the values agree and close and
                        // close selected, the index is 1.
                        while (true) {
                            if (!it2.hasNext()) {
                                index$iv = -1;
                                break;
                            }
                            Object item$iv = it2.next();
                            if (Intrinsics.areEqual(((JsonValue) item$iv).child("value").asString(), (String) this.selectedOperation.getValue())) {
                                break;
                            }
                            index$iv++;
                        }
                        int selectedIndex = index$iv;
                        Object objRememberedValue = $this$Empty2.O();
                        // The selection callback is created only when O() returns b1.n_2.a and is
                        // then handed to l0; otherwise, the object O() returned is used as the
                        // callback. It is a StateUpdateCallback variant 14 over operations and
                        // selectedOperation.
                        if (objRememberedValue == b1.n_2.a) {
                            b1.g1_2 mutableState12 = this.operations;
                            b1.g1_2 mutableState13 = this.selectedOperation;
                            StateUpdateCallback stateUpdateCallback = new StateUpdateCallback(14, mutableState12, mutableState13);
                            $this$Empty2.l0(stateUpdateCallback);
                            objRememberedValue = stateUpdateCallback;
                        }
                        Function1 onSelect = (Function1) objRememberedValue;
                        // True only when there are four or more operations; it is passed as the
                        // sixth OptionChips argument.
                        boolean canEdit = ((List) this.operations.getValue()).size() > 3;
                        AssetSearchScreen.OptionChips(labels, selectedIndex, onSelect, null, false, canEdit, 0, null, $this$Empty2, 384, 216);
                    }
                    $this$Empty2.p(false);
                    boolean z2 = true;
                    // z2 marks an assign or appoint selection; it gates the 受理信息 block and is also
                    // passed into ReportDraftContent.
                    if (!Intrinsics.areEqual((String) this.selectedOperation.getValue(), "assign") && !Intrinsics.areEqual((String) this.selectedOperation.getValue(), "appoint")) {
                        z2 = false;
                    }
                    // The 受理信息 block shows only when hasAcceptance is set and either z2 holds or
                    // the report is REPORTED with agree selected. For example, hasAcceptance with
                    // REPORTED and close selected hides it.
                    if (!this.hasAcceptance || (!z2 && (!Intrinsics.areEqual(this.reportStatus, "REPORTED") || !Intrinsics.areEqual((String) this.selectedOperation.getValue(), "agree")))) {
                        $this$Empty2.a0(2077506464);
                    } else {
                        $this$Empty2.a0(2101503874);
                        OrderScreensKt.Caption("受理信息", null, $this$Empty2, 6, 2);
                        String str2 = this.reportStatus;
                        b1.g1_2 mutableState14 = this.approverState;
                        b1.g1_2 mutableState15 = this.acceptHost;
                        b1.g1_2 mutableState16 = this.acceptInfoState;
                        b1.g1_2 mutableState17 = this.stockState;
                        ReportDraftContent reportDraftContent = new ReportDraftContent(z2, str2, mutableState14, mutableState15, mutableState16, mutableState17, 3);
                        SettingsComponents.showCardContainer(null, j1.k_2.d(440522360, reportDraftContent, $this$Empty2), $this$Empty2, 48);
                    }
                    $this$Empty2.p(false);
                    // The GroupListContent variant 2 block needs all three conditions together: a
                    // non-null transferInfo, reportStatus REPORTED and agree selected.
                    if (this.transferInfo == null || !Intrinsics.areEqual(this.reportStatus, "REPORTED") || !Intrinsics.areEqual((String) this.selectedOperation.getValue(), "agree")) {
                        $this$Empty2.a0(2077506464);
                    } else {
                        $this$Empty2.a0(2102155618);
                        GroupListContent groupListContent = new GroupListContent(2, this.acceptInfoState, this.acceptHost);
                        SettingsComponents.showCardContainer(null, j1.k_2.d(1503710969, groupListContent, $this$Empty2), $this$Empty2, 48);
                    }
                    $this$Empty2.p(false);
                    // The 出库物料 block depends on showStock alone, not on the selected operation.
                    if (this.showStock) {
                        $this$Empty2.a0(2102355227);
                        OrderScreensKt.Caption("出库物料", null, $this$Empty2, 6, 2);
                        b1.g1_2 mutableState18 = this.stockItems;
                        b1.g1_2 mutableState19 = this.stockListState;
                        GroupListContent groupListContent2 = new GroupListContent(3, mutableState18, mutableState19);
                        SettingsComponents.showCardContainer(null, j1.k_2.d(-1728067718, groupListContent2, $this$Empty2), $this$Empty2, 48);
                    } else {
                        $this$Empty2.a0(2077506464);
                    }
                    $this$Empty2.p(false);
                    // Keeps only the candidates for which isAssignNode is true, rebuilding the
                    // list on every pass from the current approverCandidates value.
                    Iterable $this$filter$iv = (List) this.approverCandidates.getValue();
                    Collection destination$iv$iv2 = new ArrayList();
                    for (Object element$iv$iv : $this$filter$iv) {
                        if (ApprovalUtilsKt.isAssignNode((JsonValue) element$iv$iv)) {
                            destination$iv$iv2.add(element$iv$iv);
                        }
                    }
                    List approvers = (List) destination$iv$iv2;
                    // The 审批人 block requires agree and at least one kept candidate. LambdaWrapper
                    // variant 15 also receives acceptHost, so this block shares that state with
                    // the 受理信息 and GroupListContent blocks.
                    if (!Intrinsics.areEqual((String) this.selectedOperation.getValue(), "agree") || approvers.isEmpty()) {
                        $this$Empty2.a0(2077506464);
                    } else {
                        $this$Empty2.a0(2103594266);
                        OrderScreensKt.Caption("审批人", null, $this$Empty2, 6, 2);
                        b1.g1_2 mutableState20 = this.approverSelected;
                        LambdaWrapper lambdaWrapper = new LambdaWrapper((Object) approvers, (Object) mutableState20, (Object) this.acceptHost, 15);
                        SettingsComponents.showCardContainer(null, j1.k_2.d(-664879109, lambdaWrapper, $this$Empty2), $this$Empty2, 48);
                    }
                    $this$Empty2.p(false);
                    // isRejected or isCancelled takes precedence over isRejectMode, which in turn
                    // takes precedence over the plain 意见 label; the placeholder is the chosen
                    // label prefixed with 请输入.
                    String label = (this.isRejected || this.isCancelled) ? "退单原因" : this.isRejectMode ? "驳回意见" : "意见";
                    b1.g1_2 mutableState21 = this.reasonState;
                    String str3 = (String) mutableState21.getValue();
                    StringBuilder sb = new StringBuilder("请输入");
                    sb.append(label);
                    String strConcat = sb.toString();
                    Object objRememberedValue2 = $this$Empty2.O();
                    // Follows the same pattern as the chip callback: a TextFieldState variant 11
                    // bound to reasonState is created only when O() returns b1.n_2.a.
                    if (objRememberedValue2 == b1.n_2.a) {
                        TextFieldState textFieldState = new TextFieldState(11, mutableState21);
                        $this$Empty2.l0(textFieldState);
                        objRememberedValue2 = textFieldState;
                    }
                    // The field shows the current reasonState value, with isRejectMode forwarded
                    // alongside it; edits flow back into reasonState through the callback above.
                    OrderScreensKt.LabeledTextField(label, str3, (Function1) objRememberedValue2, null, this.isRejectMode, 255, 2, 0, 0, strConcat, false, $this$Empty2, 1769856, 1416);
                    // This closing call passes true, unlike the p(false) calls between sections,
                    // and it comes after every section, so new sections belong above it.
                    $this$Empty2.p(true);
                } else {
                    $this$Empty2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
