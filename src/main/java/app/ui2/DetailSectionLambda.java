/*
 * Draws one section of a detail screen for a JsonValue item, and the variant fixed at construction
 * picks which section. Variants 0 and 4 list labeled info rows around a status row, for an
 * outbound record and a fault record. Variants 6 and 7 show handler rows, and 2 and 8 print a
 * remark or a fault description. Variants 1 and 5 wrap 2 and 8 in a padded box with a selection
 * container, 3 shows a photo item, and any other value prints a header built from the asset code
 * and display name. Every variant except 3 skips its body through skipToGroupEnd when
 * shouldExecute declines.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import layout.RowPolicy;
import material.AppDimens;
import material.ReportState;
import measure.Placement;
import app.task.JsonValue;
import node.NodeFactory;
import node.NodeUpdater;
import app.coroutine.Composer;
import app.coroutine.DataSource;
import typography.ReportFilter;

public final class DetailSectionLambda implements functions.Function2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 8 falls to the default header branch.
     */
    public final int variant;
    /**
     * The JSON node that every branch reads from; the nested lambdas built in variants 1 and 5
     * receive this same instance.
     */
    public final JsonValue item;

    /**
     * This overload always produces variant 3, the photo item.
     */
    public DetailSectionLambda(JsonValue jsonValue, int i) {
        this.variant = 3;
        this.item = jsonValue;
    }

    /**
     * The byte only gives this overload a signature distinct from the two-argument one, and the
     * variant is stored as given; variants 1 and 5 use it to build 2 and 8.
     */
    public DetailSectionLambda(JsonValue jsonValue, int variant, byte marker) {
        this.variant = variant;
        this.item = jsonValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders a different section of the detail screen.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of flags equal 2, so
                // flags of 2 or 6 can skip, while 0, 1 or 3 always run the body.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The info rows read item fields in a fixed top-to-bottom order: the outbound
                    // number and the serial number come before the status row.
                    ListPickers.infoRow("出库单号", this.item.child("outNumber").asString(), null, 0.0f, composer, 6);
                    ListPickers.infoRow("单号", this.item.child("sn").asString(), null, 0.0f, composer, 6);
                    // The status row spaces its children 16 apart and centers them vertically, on
                    // a reusable node whose setters follow.
                    RowPolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(16), ui.Alignment.CENTER_VERTICALLY, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    DataSource localMap = composer.currentCompositionLocalMap();
                    ui.Modifier commit1 = ui.ComposedModifier.materialize(composer, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0f), 16, 6));
                    node.ComposeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = node.ComposeSetters.CONSTRUCTOR;
                    // The node is reused on recomposition and created only while inserting. The
                    // measure policy, locals, key hash and modifier must be set after this branch
                    // so they land on that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ui.edge.ComposeNodeHelper.set(composer, rowPolicy, node.ComposeSetters.SET_MEASURE_POLICY);
                    ui.edge.ComposeNodeHelper.set(composer, localMap, node.ComposeSetters.SET_LOCALS);
                    NodeUpdater keyHashSetter = node.ComposeSetters.SET_KEY_HASH;
                    // The key hash setter runs only on insert or when the remembered value
                    // differs, so unchanged recompositions skip that write.
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.NodeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ui.edge.ComposeNodeHelper.set(composer, commit1, node.ComposeSetters.SET_MODIFIER);
                    ui.Modifier statusModifier = androidx.compose.foundation.layout.c_2.r(ui.ModifierCompanion.INSTANCE, 112);
                    runtime.LocalKey typographyLocal = material.TypographyLocals.LOCAL_TYPOGRAPHY;
                    ReportFilter reportFilter = ((ReportState) composer.consume(typographyLocal)).statusStyle;
                    // The caption uses the scheme's label color and the typography's status style;
                    // the value beside it uses the same style with emphasized weight.
                    material.AppButtonsKt.text("状态", statusModifier, ((AppDimens) composer.consume(material.ColorSchemeLocals.LOCAL_COLORS)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportFilter, composer, 54, 0, 131064);
                    // approvalState is read twice: getApprovalStateLabel maps it to the shown
                    // label, and getStatusColor2 maps it to the text color.
                    String statusLabel = app.erp.ErpUtilsKt.getApprovalStateLabel(this.item.child("approvalState").asString());
                    ReportFilter valueFilter = ((ReportState) composer.consume(typographyLocal)).statusStyle;
                    font.TextWeight weight = font.TextWeight.EMPHASIZED;
                    DefaultLazyContent.label(statusLabel, null, ComposeHelpersKt.getStatusColor2(this.item.child("approvalState").asString(), composer), valueFilter, 0, false, 0L, weight, 0L, null, 0L, 0, 0, composer, 100663296, 0, 130802);
                    // Closes the status row node, so the rows after it are no longer inside that
                    // row.
                    composer.end(true);
                    ListPickers.infoRow("申请人", this.item.child("user").child("realName").asString(), null, 0.0f, composer, 6);
                    // Date fields go through formatDateTime, not asString.
                    ListPickers.infoRow("申请日期", this.item.child("applyDate").formatDateTime(), null, 0.0f, composer, 6);
                    ListPickers.infoRow("项目号", this.item.child("projectCode").asString(), null, 0.0f, composer, 6);
                    ListPickers.infoRow("项目名称", this.item.child("projectDesc").asString(), null, 0.0f, composer, 6);
                    ListPickers.infoRow("关联单号", this.item.child("referenceSn").asString(), null, 0.0f, composer, 6);
                    // Nested fields such as recipientUser then realName are read through
                    // childString in one call.
                    ListPickers.infoRow("领用人", helpers.NodeHelpers.childString(this.item, "recipientUser", "realName"), null, 0.0f, composer, 6);
                    ListPickers.infoRow("领用部门", helpers.NodeHelpers.childString(this.item, "dept", "deptName"), null, 0.0f, composer, 6);
                    ListPickers.infoRow("ERP记账部门", helpers.NodeHelpers.childString(this.item, "division", "divisionDesc"), null, 0.0f, composer, 6);
                    ListPickers.infoRow("出库时间", this.item.child("outboundTime").formatDateTime(), null, 0.0f, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // A box padded by 16 with top-start alignment holds a selection container. Its
                    // body is a new variant-2 lambda on the same item, which makes the remark text
                    // selectable.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(ui.ModifierCompanion.INSTANCE, 16);
                    Placement boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.TOP_START, false);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    DataSource localMap2 = composer2.currentCompositionLocalMap();
                    ui.Modifier commit12 = ui.ComposedModifier.materialize(composer2, paddedModifier);
                    node.ComposeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = node.ComposeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ui.edge.ComposeNodeHelper.set(composer2, boxPolicy, node.ComposeSetters.SET_MEASURE_POLICY);
                    ui.edge.ComposeNodeHelper.set(composer2, localMap2, node.ComposeSetters.SET_LOCALS);
                    NodeUpdater keyHashSetter2 = node.ComposeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !intrinsics.Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        helpers.NodeHelpers.setKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ui.edge.ComposeNodeHelper.set(composer2, commit12, node.ComposeSetters.SET_MODIFIER);
                    // The nested lambda is wrapped through ComposableLambda2.remember under a
                    // fixed key, distinct from the key used in variant 5.
                    selection.SelectionContainers.selectionContainer(null, composables.ComposableLambda2.remember(110993232, new DetailSectionLambda(this.item, 2, (byte) 0), composer2), composer2, 48);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The remark is shown as plain text in the default style, with no placeholder
                    // when it is empty.
                    DefaultLazyContent.label(this.item.child("remark").asString(), null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch has no skip check. It unboxes the flags but always calls
                // showPhotoItem, passing flags from updateChangedFlags(1).
                AlertDialogKt.showPhotoItem(this.item, composer4, ui.edge.ComposeNodeHelper.updateChangedFlags(1));
                return base.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Same layout as variant 0, but for a fault record: the fault name and the
                    // serial number come before the status row.
                    ListPickers.infoRow("报修名称", this.item.child("faultName").asString(), null, 0.0f, composer5, 6);
                    ListPickers.infoRow("单号", this.item.child("sn").asString(), null, 0.0f, composer5, 6);
                    RowPolicy rowPolicy2 = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(16), ui.Alignment.CENTER_VERTICALLY, composer5, 6);
                    int keyHash3 = Long.hashCode(composer5.compoundKeyHash);
                    DataSource localMap3 = composer5.currentCompositionLocalMap();
                    ui.Modifier commit13 = ui.ComposedModifier.materialize(composer5, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0f), 16, 6));
                    node.ComposeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = node.ComposeSetters.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ui.edge.ComposeNodeHelper.set(composer5, rowPolicy2, node.ComposeSetters.SET_MEASURE_POLICY);
                    ui.edge.ComposeNodeHelper.set(composer5, localMap3, node.ComposeSetters.SET_LOCALS);
                    NodeUpdater keyHashSetter3 = node.ComposeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !intrinsics.Checks.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        helpers.NodeHelpers.setKeyHash(keyHash3, composer5, keyHash3, keyHashSetter3);
                    }
                    ui.edge.ComposeNodeHelper.set(composer5, commit13, node.ComposeSetters.SET_MODIFIER);
                    ui.Modifier statusModifier2 = androidx.compose.foundation.layout.c_2.r(ui.ModifierCompanion.INSTANCE, 112);
                    runtime.LocalKey typographyLocal2 = material.TypographyLocals.LOCAL_TYPOGRAPHY;
                    ReportFilter reportFilter2 = ((ReportState) composer5.consume(typographyLocal2)).statusStyle;
                    material.AppButtonsKt.text("状态", statusModifier2, ((AppDimens) composer5.consume(material.ColorSchemeLocals.LOCAL_COLORS)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportFilter2, composer5, 54, 0, 131064);
                    // The label comes from the whole item through getFaultStateLabel, while the
                    // color uses only the faultState string through getStatusColor, not
                    // getStatusColor2.
                    String statusLabel2 = app.erp.ErpUtilsKt.getFaultStateLabel(this.item);
                    ReportFilter valueFilter2 = ((ReportState) composer5.consume(typographyLocal2)).statusStyle;
                    font.TextWeight weight2 = font.TextWeight.EMPHASIZED;
                    DefaultLazyContent.label(statusLabel2, null, ComposeHelpersKt.getStatusColor(this.item.child("faultState").asString(), composer5), valueFilter2, 0, false, 0L, weight2, 0L, null, 0L, 0, 0, composer5, 100663296, 0, 130802);
                    composer5.end(true);
                    ListPickers.infoRow("故障时间", this.item.child("faultTime").formatDateTime(), null, 0.0f, composer5, 6);
                    ListPickers.infoRow("报修资产", helpers.NodeHelpers.childString(this.item, "asset", "assetName"), null, 0.0f, composer5, 6);
                    ListPickers.infoRow("资产编码", helpers.NodeHelpers.childString(this.item, "asset", "assetCode"), null, 0.0f, composer5, 6);
                    ListPickers.infoRow("机台号", helpers.NodeHelpers.childString(this.item, "asset", "addressCode"), null, 0.0f, composer5, 6);
                    // People, departments and the repair group are shown through displayName on
                    // the child node, not asString.
                    ListPickers.infoRow("故障申请人", this.item.child("applyUser").displayName(), null, 0.0f, composer5, 6);
                    ListPickers.infoRow("申请部门", this.item.child("applyDept").displayName(), null, 0.0f, composer5, 6);
                    ListPickers.infoRow("受理部门", this.item.child("dept").displayName(), null, 0.0f, composer5, 6);
                    ListPickers.infoRow("维修受理人", this.item.child("user").displayName(), null, 0.0f, composer5, 6);
                    // The reporter's phone is shown as the raw string, with no formatting.
                    ListPickers.infoRow("报修人联系电话", this.item.child("userPhone").asString(), null, 0.0f, composer5, 6);
                    ListPickers.infoRow("维修班组", this.item.child("userGroup").displayName(), null, 0.0f, composer5, 6);
                    ListPickers.infoRow("ERP记账部门", this.item.child("division").displayName(), null, 0.0f, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Same padded, selectable box as variant 1, but it nests variant 8, so the
                    // fault description becomes selectable.
                    ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.j(ui.ModifierCompanion.INSTANCE, 16);
                    Placement boxPolicy2 = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.TOP_START, false);
                    int keyHash4 = Long.hashCode(composer6.compoundKeyHash);
                    DataSource localMap4 = composer6.currentCompositionLocalMap();
                    ui.Modifier commit14 = ui.ComposedModifier.materialize(composer6, paddedModifier2);
                    node.ComposeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory4 = node.ComposeSetters.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    ui.edge.ComposeNodeHelper.set(composer6, boxPolicy2, node.ComposeSetters.SET_MEASURE_POLICY);
                    ui.edge.ComposeNodeHelper.set(composer6, localMap4, node.ComposeSetters.SET_LOCALS);
                    NodeUpdater keyHashSetter4 = node.ComposeSetters.SET_KEY_HASH;
                    if (composer6.inserting || !intrinsics.Checks.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        helpers.NodeHelpers.setKeyHash(keyHash4, composer6, keyHash4, keyHashSetter4);
                    }
                    ui.edge.ComposeNodeHelper.set(composer6, commit14, node.ComposeSetters.SET_MODIFIER);
                    selection.SelectionContainers.selectionContainer(null, composables.ComposableLambda2.remember(-272494345, new DetailSectionLambda(this.item, 8, (byte) 0), composer6), composer6, 48);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Rejection section: the handler's real name, then the ignore reason.
                    ListPickers.infoRow("处理人", helpers.NodeHelpers.childString(this.item, "user", "realName"), null, 0.0f, composer7, 6);
                    String strAsString = this.item.child("ignoreReason").asString();
                    // Only an empty string gets the placeholder, so a reason made of spaces is
                    // still shown as is.
                    if (strAsString.length() == 0) {
                        strAsString = "未填写";
                    }
                    ListPickers.infoRow("驳回原因", strAsString, null, 0.0f, composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Execution section: the executor's real name, then the solution text read
                    // from content.
                    ListPickers.infoRow("执行人", helpers.NodeHelpers.childString(this.item, "user", "realName"), null, 0.0f, composer8, 6);
                    ListPickers.infoRow("解决方案", this.item.child("content").asString(), null, 0.0f, composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // Unlike variant 2, this text uses the typography's description style.
                    DefaultLazyContent.label(this.item.child("faultDesc").asString(), null, 0L, ((ReportState) composer9.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).descriptionStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer9, 0, 0, 131062);
                } else {
                    composer9.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // The header parts are the asset code and then the display name. Parts that
                    // isBlank accepts are dropped, so A1 with Pump gives "A1 · Pump", and a blank
                    // code gives just "Pump".
                    Iterable parts = collections.CollectionUtils.asIterable(new String[]{this.item.child("assetCode").asString(), this.item.displayName()});
                    ArrayList arrayList = new ArrayList();
                    Iterator it = parts.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Runs once the loop has checked every part, and draws the joined
                            // header padded by 16 in the header style; if both parts are dropped,
                            // the text is empty.
                            material.AppButtonsKt.text(lists.ListUtils.joinToString(arrayList, " · ", null, null, null, 62), androidx.compose.foundation.layout.b_2.j(ui.ModifierCompanion.INSTANCE, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState) composer10.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).headerStyle, composer10, 48, 0, 131068);
                            break;
                        } else {
                            Object next = it.next();
                            String str = (String) next;
                            if (!strings.StringUtils.isBlank(str)) {
                                arrayList.add(next);
                            }
                        }
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
        }
    }
}
