/*
 * Renders sections of order forms as a two-argument callback, with mode choosing the section. Mode
 * 0 shows group, estimated-time and assignee rows for a BatchPreset. Modes 1 and 2 show a single
 * team row from a JsonValue. Mode 3 lists materials, each with an editable issued quantity. Any
 * other mode lists workflow tasks, with a status worked out from their records. What leftState and
 * rightState hold differs by mode, so the casts below only work if the caller stored matching
 * values.
 */
package app.ui2;

public final class GroupListContent implements w5.e_2 {
    public final int mode;
    public final b1.g1_2 leftState;
    public final b1.g1_2 rightState;

    /**
     * The mode comes from the caller. Any value other than 0 to 3 falls into the task-list branch.
     */
    public GroupListContent(int mode, b1.g1_2 leftState, b1.g1_2 rightState) {
        this.mode = mode;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @java.lang.Override
    public final java.lang.Object e(java.lang.Object arg0, java.lang.Object arg1) {
        switch (this.mode) {
            case 0: {
                b1.t_2 composer = (b1.t_2) arg0;
                int i = (java.lang.Integer) arg1;
                // Each branch draws only when R returns true for the low flag bits; otherwise it
                // calls U and returns j5.o_2.a without drawing.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    b1.g1_2 presetState = this.leftState;
                    java.lang.String groupLabel = ((app.task.BatchPreset) presetState.getValue()).group.displayName();
                    // groupAction and assigneeAction both capture presetState and pickerState and
                    // differ only in ScreenStateAction mode 0 or 1. They are built only when O
                    // returns the b1.n_2.a marker. A later change to either state object therefore
                    // does not rebuild them.
                    java.lang.Object groupAction = composer.O();
                    b1.g1_2 pickerState = this.rightState;

                    b1.b1_2 emptyMarker = b1.n_2.a;
                    if (groupAction == emptyMarker) {
                        groupAction = new app.ui2.ScreenStateAction(0, presetState, pickerState);
                        composer.l0(groupAction);
                    }
                    app.ui2.OrderScreensKt.LabeledValueRow("维修班组（不选则用各单自带）", groupLabel, false, (w5.a_2) groupAction, composer, 3462);
                    // presetState.getValue() is read again for every row instead of being cached,
                    // so each row shows the preset as it is at that point.
                    java.lang.String str = ((app.task.BatchPreset) presetState.getValue()).estimated;
                    java.lang.Object estimatedSetter = composer.O();

                    if (estimatedSetter == emptyMarker) {
                        // StateUpdateAction mode 6 over presetState is the setter that
                        // DateTimeInput calls with the edited estimated value.
                        estimatedSetter = new app.draft.StateUpdateAction(6, presetState);
                        composer.l0(estimatedSetter);
                    }
                    app.ui2.OrderScreensKt.DateTimeInput("预计完成时间", str, false, true, null, (w5.c_2) estimatedSetter, composer, 200070, 16);
                    java.lang.String assigneeLabel = ((app.task.BatchPreset) presetState.getValue()).assignUser.displayName();
                    java.lang.Object assigneeAction = composer.O();

                    if (assigneeAction == emptyMarker) {
                        assigneeAction = new app.ui2.ScreenStateAction(1, presetState, pickerState);
                        composer.l0(assigneeAction);
                    }
                    app.ui2.OrderScreensKt.LabeledValueRow("维修人员（选填）", assigneeLabel, false, (w5.a_2) assigneeAction, composer, 3462);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1: {
                b1.t_2 composer2 = (b1.t_2) arg0;
                int i2 = (java.lang.Integer) arg1;
                if (composer2.R(i2 & 1, (i2 & 3) != 2)) {
                    // Modes 1 and 2 differ in two ways: the action type (FlagSetter 9 versus
                    // RowClickAction 0) and the third LabeledValueRow argument (false versus
                    // true).
                    java.lang.String teamLabel = ((app.task.JsonValue) this.leftState.getValue()).displayName();
                    java.lang.Object teamAction = composer2.O();

                    if (teamAction == b1.n_2.a) {
                        teamAction = new app.ui2.FlagSetter(9, this.rightState);

                        composer2.l0(teamAction);
                    }
                    app.ui2.OrderScreensKt.LabeledValueRow("保养班组（留空沿用各单）", teamLabel, false, (w5.a_2) teamAction, composer2, 3462);
                } else {
                    composer2.U();
                }
                return j5.o_2.a;
            }
            case 2: {
                b1.t_2 composer3 = (b1.t_2) arg0;
                int i3 = (java.lang.Integer) arg1;
                if (composer3.R(i3 & 1, (i3 & 3) != 2)) {
                    java.lang.String teamLabel = ((app.task.JsonValue) this.leftState.getValue()).displayName();
                    java.lang.Object teamAction = composer3.O();

                    if (teamAction == b1.n_2.a) {
                        teamAction = new app.ui2.StateToggleAction(0, this.rightState);
                        composer3.l0(teamAction);
                    }
                    app.ui2.OrderScreensKt.LabeledValueRow("保养班组", teamLabel, true, (w5.a_2) teamAction, composer3, 3462);
                } else {
                    composer3.U();
                }
                return j5.o_2.a;
            }
            case 3: {
                b1.t_2 composer4 = (b1.t_2) arg0;
                int i4 = (java.lang.Integer) arg1;
                if (composer4.R(i4 & 1, (i4 & 3) != 2)) {
                    b1.c3_2 itemsState = this.leftState;
                    // leftState holds the material items. rightState holds a map from item
                    // position to issued-quantity text. The map is keyed by the boxed index, so
                    // entries follow list order and not item identity.
                    java.util.Iterator iterator = ((java.util.List) itemsState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        java.lang.Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so this guard is reached only if
                        // the counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            k4.b_2.Y();
                            throw null;
                        }
                        app.task.JsonValue item = (app.task.JsonValue) element;
                        app.task.JsonValue material = item.child("material");
                        // Each item gets its own container built by the same steps as the task
                        // list below: node creation through k or o0, then measurePolicy, localMap,
                        // key hash and modifier in that order. The later p(true) closes it.
                        n1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F), 16, 8, 0.0F, 0.0F, 12);
                        w.r_2 measurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer4, 0);
                        int compositeKeyHash = java.lang.Long.hashCode(composer4.T);
                        b1.v1_2 localMap = composer4.l();
                        n1.p_2 modifier = n1.a_2.c(composer4, rowModifier);
                        m2.k_2.c.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        b1.b_2.A(composer4, measurePolicy, m2.j_2.f);
                        b1.b_2.A(composer4, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        // The key hash is written again only when S is set or when the value from
                        // O differs from compositeKeyHash.
                        if (composer4.S || !x5.j_2.c(composer4.O(), compositeKeyHash)) {
                            b.b_2.v(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                        }
                        b1.b_2.A(composer4, modifier, m2.j_2.d);
                        java.lang.String materialDesc = material.child("materialDesc").asString();
                        b1.d3_2 typographyLocal = x0.tb.a;
                        x2.o0_2 titleStyle = ((x0.sb) composer4.j(typographyLocal)).i;
                        app.ui2.FaultComposables.stateText(materialDesc, null, 0L, titleStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer4, 0, 0, 131062);
                        java.lang.String entryQuantity = item.child("entryQuantity").asString();
                        // The requested line joins a fixed label with formatMaterialQuantity's
                        // rendering of entryQuantity for this item's material.
                        java.lang.String requestedText = o0.c1_2.e("申请数量 ", app.erp.ErpUtilsKt.formatMaterialQuantity(material, entryQuantity));
                        x2.o0_2 detailStyle = ((x0.sb) composer4.j(typographyLocal)).l;
                        long detailColor = ((x0.c1_2) composer4.j(x0.e1_2.a)).s;
                        app.ui2.FaultComposables.stateText(requestedText, null, detailColor, detailStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer4, 0, 0, 131058);
                        b1.c3_2 quantitiesState = this.rightState;
                        java.lang.String issuedQuantity = (java.lang.String) ((java.util.Map) quantitiesState.getValue()).get(index);
                        // A position with no entry in the map shows an empty field instead of
                        // null.
                        if (issuedQuantity == null) {
                            issuedQuantity = "";
                        }
                        // The callback is rebuilt when d reports a change for index, or when O
                        // returns the marker. Each row's CoordinateCallback therefore stays tied
                        // to its own position in quantitiesState.
                        boolean indexChanged = composer4.d(index);
                        java.lang.Object quantityCallback = composer4.O();

                        if (indexChanged || quantityCallback == b1.n_2.a) {
                            quantityCallback = new app.ui2.CoordinateCallback(index, quantitiesState, 1);
                            composer4.l0(quantityCallback);
                        }
                        // The fifth argument is f6.q_2.k0 applied to the raw entryQuantity read
                        // from the item again, not to the formatted requested text.
                        app.ui2.OrderScreensKt.DecimalInputField("实发数量", issuedQuantity, (w5.c_2) quantityCallback, app.erp.ErpUtilsKt.getMaterialUnit(material), f6.q_2.k0(item.child("entryQuantity").asString()), false, composer4, 6, 32);
                        composer4.p(true);
                        // A divider separates each item from the next one
                        if (index < k4.b_2.C((java.util.List) itemsState.getValue())) {
                            // Each branch passes its own constant to a0, and the p(false) below
                            // follows both branches.
                            composer4.a0(1003056029);
                            app.ui2.SettingsComponents.showDivider(0, composer4);
                        } else {
                            composer4.a0(1004138675);
                        }
                        composer4.p(false);
                        index = nextIndex;
                    }
                } else {
                    composer4.U();
                }
                return j5.o_2.a;
            }
            default: {
                b1.t_2 composer5 = (b1.t_2) arg0;
                int i6 = (java.lang.Integer) arg1;
                if (composer5.R(i6 & 1, (i6 & 3) != 2)) {
                    // leftState holds the tasks and rightState every record. Records are matched
                    // to a task when activityId equals the task's taskKey, so the whole record
                    // list is scanned once per task.
                    b1.c3_2 tasksState = this.leftState;
                    java.util.Iterator iterator = ((java.util.List) tasksState.getValue()).iterator();
                    int i7 = 0;
                    while (iterator.hasNext()) {
                        java.lang.Object element = iterator.next();
                        int i8 = i7 + 1;
                        java.lang.String assignees = null;
                        if (i7 < 0) {
                            k4.b_2.Y();
                            throw null;
                        }
                        app.task.JsonValue task = (app.task.JsonValue) element;
                        java.lang.Iterable records = (java.util.List) this.rightState.getValue();
                        java.util.ArrayList taskRecords = new java.util.ArrayList<>();
                        // Keeps the records that belong to this task
                        for (java.lang.Object record : records) {
                            if (x5.j_2.c(((app.task.JsonValue) record).child("activityId").asString(), task.child("taskKey").asString())) {
                                taskRecords.add(record);
                            }
                        }
                        n1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F), 16);
                        w.r_2 measurePolicy = w.q_2.a(w.i_2.g(4), n1.c_2.p, composer5, 6);
                        int compositeKeyHash = java.lang.Long.hashCode(composer5.T);
                        b1.v1_2 localMap = composer5.l();
                        n1.p_2 modifier = n1.a_2.c(composer5, columnModifier);
                        m2.k_2.c.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer5.e0();
                        if (composer5.S) {
                            composer5.k(nodeFactory);
                        } else {
                            composer5.o0();
                        }
                        b1.b_2.A(composer5, measurePolicy, m2.j_2.f);
                        b1.b_2.A(composer5, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer5.S || !x5.j_2.c(composer5.O(), compositeKeyHash)) {
                            b.b_2.v(compositeKeyHash, composer5, compositeKeyHash, setKeyHash);
                        }
                        b1.b_2.A(composer5, modifier, m2.j_2.d);
                        java.lang.String taskName = task.child("taskName").asString();
                        x2.o0_2 titleStyle = ((x0.sb) composer5.j(x0.tb.a)).i;
                        app.ui2.FaultComposables.stateText(taskName, null, 0L, titleStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer5, 0, 0, 131062);
                        java.lang.String status;
                        // A record without an end time marks the task as the current node
                        statusLabel: {
                            // There are three outcomes. No matching records gives the no-records
                            // label. Any record whose endTime isNull gives the current-node label.
                            // Otherwise the task gets the has-records label.
                            if (taskRecords.isEmpty()) {
                                status = "尚无处理记录";
                            } else {
                                if (!taskRecords.isEmpty()) {
                                    int size = taskRecords.size();
                                    int recordIndex = 0;
                                    // The scan stops at the first open record. With records
                                    // [closed, open, closed] it breaks on the second one and never
                                    // reads the third.
                                    while (recordIndex < size) {
                                        java.lang.Object record = taskRecords.get(recordIndex);
                                        recordIndex++;
                                        if (((app.task.JsonValue) record).child("endTime").isNull()) {
                                            status = "当前节点";
                                            break statusLabel;
                                        }
                                    }
                                }
                                status = "已有处理记录";
                            }
                        }
                        b1.d3_2 typographyLocal = x0.tb.a;
                        x2.o0_2 detailStyle = ((x0.sb) composer5.j(typographyLocal)).l;
                        b1.d3_2 colorsLocal = x0.e1_2.a;
                        long detailColor = ((x0.c1_2) composer5.j(colorsLocal)).s;
                        app.ui2.FaultComposables.stateText(status, null, detailColor, detailStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer5, 0, 0, 131058);
                        // The assignee text goes through z5.a_2.h0 and is kept only if the result
                        // is non-empty. An empty result leaves assignees null, so that branch only
                        // calls a0 and draws no line.
                        java.lang.String assigneeText = z5.a_2.h0(task.child("assignees").asString());
                        if (assigneeText.length() > 0) {
                            assignees = assigneeText;
                        }
                        if (assignees == null) {
                            composer5.a0(889974734);
                        } else {
                            composer5.a0(889974735);
                            x2.o0_2 assigneeStyle = ((x0.sb) composer5.j(typographyLocal)).l;
                            long assigneeColor = ((x0.c1_2) composer5.j(colorsLocal)).s;
                            app.ui2.FaultComposables.stateText(assignees, null, assigneeColor, assigneeStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer5, 0, 0, 131058);
                        }
                        // p(false) follows the assignee branch, then p(true) ends this task's
                        // container, matching the single p(true) in the material list.
                        composer5.p(false);
                        composer5.p(true);
                        // The divider check compares the position with k4.b_2.C of the current
                        // task list, in the same way as the material branch.
                        if (i7 < k4.b_2.C((java.util.List) tasksState.getValue())) {
                            composer5.a0(-1983985602);
                            app.ui2.SettingsComponents.showDivider(0, composer5);
                        } else {
                            composer5.a0(-1382516366);
                        }
                        composer5.p(false);
                        i7 = i8;
                    }
                } else {
                    composer5.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
