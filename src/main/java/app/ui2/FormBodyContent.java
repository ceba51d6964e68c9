/*
 * Renders one of four sections of a batch preset form, picked by kind: outbound lines with
 * editable quantities, chosen materials with editable quantities, ERP project and party pickers,
 * or the ERP approver section. Every branch reads the shared BatchPreset and builds callbacks from
 * the two Function1 fields. Each callback is cached in the composer's remembered slots and rebuilt
 * only when one of its inputs reports a change. The Function1 values are handed unchanged to
 * DataPickerAction, SeriesValueUpdater, ListRemoveAction and FormFieldHandler, so their role is
 * set by those classes. Both constructors fill the same four fields and differ only in parameter
 * order.
 */
package app.ui2;

import collections.CollectionUtils;
import kotlin.Unit;
import app.erp.ErpUtilsKt;
import functions.Action;
import w5.Function1;
import w5.Function2;
import graphics.PathNode;
import ui.edge.ComposeNodeHelper;
import icons.IconCache;
import material.ThemeHelpers;
import app.task.BatchMaterial;
import app.task.BatchOutboundLine;
import app.task.BatchPreset;
import app.task.JsonValue;
import app.task.RepairDataUtils;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.EmptyMarker;
import text.TextFormat;
import util.ListUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FormBodyContent implements Function2 {
    // Selects which of the form sections this lambda renders.
    public final int kind;
    /**
     * Never called here; it is passed into every action object built below, together with the
     * preset and secondState.
     */
    public final Function1 firstState;
    public final BatchPreset form;
    /**
     * Passed to the per-row and picker callbacks in branches 0 to 2, and directly to
     * ApproverSection in the default branch.
     */
    public final Function1 secondState;

    public FormBodyContent(BatchPreset batchPreset, Function1 function1, Function1 function12, int i) {
        this.kind = i;
        this.form = batchPreset;
        this.firstState = function1;
        this.secondState = function12;
    }

    /**
     * Same result as the first constructor; only the position of the Function1 and BatchPreset
     * arguments differs.
     */
    public FormBodyContent(Function1 function1, BatchPreset batchPreset, Function1 function12, int i) {
        this.kind = i;
        this.firstState = function1;
        this.form = batchPreset;
        this.secondState = function12;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is a change bitmask. Each branch passes bit 0, and whether the low
        // two bits differ from 2, to shouldExecute. When that call declines, the branch calls
        // skipToGroupEnd and emits nothing new.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PathNode icon = IconCache.getAdd();
                    Function1 function1 = this.firstState;
                    Function1 function12 = this.secondState;
                    BatchPreset batchPreset = this.form;
                    // The non-short-circuit | runs all three change checks on every pass instead
                    // of stopping at the first true one, so the same sequence of checks happens
                    // each time.
                    boolean changed = composer.changedInstance(function1) | composer.changed(batchPreset) | composer.changedInstance(function12);
                    // rememberedValue returns the cached slot content, or the Empty marker on
                    // first composition. A new DataPickerAction with variant 1 is stored only then
                    // or after an input changed, so the header callback keeps the same instance
                    // across passes.
                    Object nextSlotForCache = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.Empty;
                    if (changed || nextSlotForCache == emptyMarker) {
                        nextSlotForCache = new DataPickerAction(function1, batchPreset, function12, 1);
                        composer.updateRememberedValue(nextSlotForCache);
                    }
                    BatchComposables.AddItemHeader(icon, "添加已出库物料", (Action) nextSlotForCache, composer, 48);
                    Function1 function13 = function12;
                    // i3 is the zero-based position of the current line. It is captured by the
                    // row's update and remove callbacks, so those callbacks address the list by
                    // index.
                    Iterator it = batchPreset.outboundLines.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        // Catches the index wrapping past Integer.MAX_VALUE. The throw after
                        // throwIndexOverflow makes the branch end in a throw even if that call
                        // returned.
                        if (i3 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        BatchOutboundLine batchOutboundLine = (BatchOutboundLine) next;
                        // The spacer is emitted before every row, so there is also a gap between
                        // the header and the first row.
                        ThemeHelpers.spacer(null, 0.0f, 0L, composer, 0, 7);
                        JsonValue jsonValue = batchOutboundLine.line;
                        // Available amount is actual minus used quantity. For example,
                        // actualQuantity 10 and usedQuantity 3.5 give 6.5. Nothing here clamps a
                        // negative result.
                        double asDouble = jsonValue.child("actualQuantity").asDouble() - jsonValue.child("usedQuantity").asDouble();
                        String nestedString = ComposeNodeHelper.nestedString(jsonValue, "material", "materialDesc");
                        String nestedString2 = ComposeNodeHelper.nestedString(jsonValue, "outbound", "outNumber");
                        String nestedString3 = ComposeNodeHelper.nestedString(jsonValue, "material", "materialCode");
                        // An empty code becomes null so that no prefix is added, and the null is
                        // then turned back into an empty string. A code such as A100 gets the
                        // prefix, while an empty code stays empty and is dropped by the filter
                        // below.
                        if (nestedString3.length() <= 0) {
                            nestedString3 = null;
                        }
                        if (nestedString3 != null) {
                            nestedString3 = "料号 ".concat(nestedString3);
                        }
                        if (nestedString3 == null) {
                            nestedString3 = "";
                        }
                        // Subtitle parts, in order: the outbound number, the prefixed material
                        // code, and the available amount formatted with the material's unit.
                        String[] objArr = new String[3];
                        objArr[0] = nestedString2;
                        objArr[1] = nestedString3;
                        String strFormatNumber = RepairDataUtils.formatNumber(asDouble);
                        objArr[2] = TextFormat.concat("现可用 ", ErpUtilsKt.formatMaterialQuantity(jsonValue.child("material"), strFormatNumber));
                        Iterable listAsList = CollectionUtils.asList(objArr);
                        // Empty parts are removed before joining, so the separator never doubles
                        // or sits at an edge. For example, an empty outbound number and an empty
                        // code leave only the availability text.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj3 : listAsList) {
                            if (((String) obj3).length() > 0) {
                                arrayList.add(obj3);
                            }
                        }
                        String strJoinToString = ListUtils.joinToString(arrayList, " · ", null, null, null, 62);
                        // The editor shows the quantity stored on the line, not the available
                        // amount computed above.
                        double d = batchOutboundLine.quantity;
                        String materialUnit = ErpUtilsKt.getMaterialUnit(jsonValue.child("material"));
                        // The index is part of the change check, so a row that moves to another
                        // position gets callbacks rebuilt for its new index.
                        boolean zChanged = composer.changedInstance(function13) | composer.changed(batchPreset) | composer.changed(i3);
                        Object nextSlotForCache2 = composer.rememberedValue();
                        if (zChanged || nextSlotForCache2 == emptyMarker) {
                            // This branch passes variant 0 to SeriesValueUpdater and
                            // ListRemoveAction, and the materials branch passes variant 1 with the
                            // same other arguments.
                            nextSlotForCache2 = new SeriesValueUpdater(function13, batchPreset, i3, 0);
                            composer.updateRememberedValue(nextSlotForCache2);
                        }
                        Function1 function14 = (Function1) nextSlotForCache2;
                        // The same inputs are checked again because each remembered slot is read
                        // and compared on its own. This second slot holds the remove action.
                        boolean zChanged2 = composer.changedInstance(function13) | composer.changed(batchPreset) | composer.changed(i3);
                        Object nextSlotForCache3 = composer.rememberedValue();
                        if (zChanged2 || nextSlotForCache3 == emptyMarker) {
                            nextSlotForCache3 = new ListRemoveAction(function13, batchPreset, i3, 0);
                            composer.updateRememberedValue(nextSlotForCache3);
                        }
                        BatchComposables.QuantityEditorRow(nestedString, strJoinToString, "每单使用数量", d, materialUnit, function14, (Action) nextSlotForCache3, composer, 384);
                        // The index moves forward only after the row is emitted, so the callbacks
                        // above captured that row's own position.
                        i3 = i4;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same structure as case 0, but over batchPreset.materials. Each entry holds the
            // material JSON directly instead of nesting it under a line object.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PathNode pathNode2 = CollectionUtils.defaultPath();
                    Function1 function15 = this.firstState;
                    Function1 function16 = this.secondState;
                    BatchPreset batchPreset2 = this.form;
                    boolean zChanged3 = composer2.changedInstance(function15) | composer2.changed(batchPreset2) | composer2.changedInstance(function16);
                    Object nextSlotForCache4 = composer2.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerConstants.Empty;
                    if (zChanged3 || nextSlotForCache4 == emptyMarker2) {
                        // Variant 6 of DataPickerAction serves this header, while the outbound
                        // header uses variant 1 with the same argument order.
                        nextSlotForCache4 = new DataPickerAction(function15, batchPreset2, function16, 6);
                        composer2.updateRememberedValue(nextSlotForCache4);
                    }
                    BatchComposables.AddItemHeader(pathNode2, "添加领料物料", (Action) nextSlotForCache4, composer2, 48);
                    Function1 function17 = function16;
                    Iterator it2 = batchPreset2.materials.iterator();
                    int i5 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        BatchMaterial batchMaterial = (BatchMaterial) next2;
                        ThemeHelpers.spacer(null, 0.0f, 0L, composer2, 0, 7);
                        JsonValue jsonValue2 = batchMaterial.material;
                        // Description and code are read directly from the material object, unlike
                        // case 0, which reads them through nestedString on a material child.
                        String strAsString = jsonValue2.child("materialDesc").asString();
                        String strAsString2 = jsonValue2.child("materialCode").asString();
                        if (strAsString2.length() <= 0) {
                            strAsString2 = null;
                        }
                        if (strAsString2 != null) {
                            strAsString2 = "料号 ".concat(strAsString2);
                        }
                        if (strAsString2 == null) {
                            strAsString2 = "";
                        }
                        // Only two subtitle parts here: the prefixed code, and the stock text
                        // built from onhandQty read as a string, with no arithmetic on it.
                        Iterable listAsList2 = CollectionUtils.asList(new String[]{strAsString2,
                                TextFormat.concat("库存 ", ErpUtilsKt.formatMaterialQuantity(jsonValue2, jsonValue2.child("onhandQty").asString()))});
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj4 : listAsList2) {
                            if (((String) obj4).length() > 0) {
                                arrayList2.add(obj4);
                            }
                        }
                        String strJoinToString2 = ListUtils.joinToString(arrayList2, " · ", null, null, null, 62);
                        double d2 = batchMaterial.quantity;
                        String materialUnit2 = ErpUtilsKt.getMaterialUnit(jsonValue2);
                        boolean zChanged4 = composer2.changedInstance(function17) | composer2.changed(batchPreset2) | composer2.changed(i5);
                        Object nextSlotForCache5 = composer2.rememberedValue();
                        if (zChanged4 || nextSlotForCache5 == emptyMarker2) {
                            nextSlotForCache5 = new SeriesValueUpdater(function17, batchPreset2, i5, 1);
                            composer2.updateRememberedValue(nextSlotForCache5);
                        }
                        Function1 function18 = (Function1) nextSlotForCache5;
                        boolean zChanged5 = composer2.changedInstance(function17) | composer2.changed(batchPreset2) | composer2.changed(i5);
                        Object nextSlotForCache6 = composer2.rememberedValue();
                        if (zChanged5 || nextSlotForCache6 == emptyMarker2) {
                            nextSlotForCache6 = new ListRemoveAction(function17, batchPreset2, i5, 1);
                            composer2.updateRememberedValue(nextSlotForCache6);
                        }
                        // Shows the entry's stored quantity with its own unit, and uses a
                        // different field caption from the outbound rows.
                        BatchComposables.QuantityEditorRow(strAsString, strJoinToString2, "每单数量", d2, materialUnit2, function18, (Action) nextSlotForCache6, composer2, 384);
                        i5 = i6;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders four picker fields in fixed order: project, recipient, department and
            // accounting division. Each field gets its own DataPickerAction, using variants 2 to 5
            // in that order.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    BatchPreset batchPreset3 = this.form;
                    // Project text is code and name joined by one space, with empty parts dropped.
                    // For example, code P1 with an empty name gives just P1, and two empty parts
                    // give an empty string.
                    Iterable listAsList3 = CollectionUtils.asList(new String[]{batchPreset3.erpProject.child("projectCode").asString(), batchPreset3.erpProject.child("projectName").asString()});
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj5 : listAsList3) {
                        if (((String) obj5).length() > 0) {
                            arrayList3.add(obj5);
                        }
                    }
                    String strJoinToString3 = ListUtils.joinToString(arrayList3, " ", null, null, null, 62);
                    Function1 function110 = this.firstState;
                    // Here the flags are combined as firstState, secondState, preset, which
                    // matches the argument order of the DataPickerAction constructor used in this
                    // branch.
                    boolean zChanged6 = composer3.changedInstance(function110);
                    Function1 function111 = this.secondState;
                    boolean zChanged7 = zChanged6 | composer3.changedInstance(function111) | composer3.changed(batchPreset3);
                    Object nextSlotForCache7 = composer3.rememberedValue();
                    EmptyMarker emptyMarker3 = ComposerConstants.Empty;
                    if (zChanged7 || nextSlotForCache7 == emptyMarker3) {
                        nextSlotForCache7 = new DataPickerAction(function110, function111, batchPreset3, 2);
                        composer3.updateRememberedValue(nextSlotForCache7);
                    }
                    OrderScreensKt.PickerField("项目号", strJoinToString3, true, (Action) nextSlotForCache7, composer3, 390);
                    // The recipient, department and division values are each shown through
                    // displayName on their JSON objects, with no filtering like the project text.
                    String recipientName = batchPreset3.erpRecipient.displayName();
                    boolean zChanged8 = composer3.changedInstance(function110) | composer3.changedInstance(function111) | composer3.changed(batchPreset3);
                    Object nextSlotForCache8 = composer3.rememberedValue();
                    if (zChanged8 || nextSlotForCache8 == emptyMarker3) {
                        nextSlotForCache8 = new DataPickerAction(function110, function111, batchPreset3, 3);
                        composer3.updateRememberedValue(nextSlotForCache8);
                    }
                    OrderScreensKt.PickerField("领用人", recipientName, true, (Action) nextSlotForCache8, composer3, 390);
                    String deptName = batchPreset3.erpDept.displayName();
                    boolean zChanged9 = composer3.changedInstance(function110) | composer3.changedInstance(function111) | composer3.changed(batchPreset3);
                    Object nextSlotForCache9 = composer3.rememberedValue();
                    if (zChanged9 || nextSlotForCache9 == emptyMarker3) {
                        nextSlotForCache9 = new DataPickerAction(function110, function111, batchPreset3, 4);
                        composer3.updateRememberedValue(nextSlotForCache9);
                    }
                    OrderScreensKt.PickerField("领用部门", deptName, true, (Action) nextSlotForCache9, composer3, 390);
                    String divisionName = batchPreset3.erpDivision.displayName();
                    boolean zChanged10 = composer3.changedInstance(function110) | composer3.changedInstance(function111) | composer3.changed(batchPreset3);
                    Object nextSlotForCache10 = composer3.rememberedValue();
                    if (zChanged10 || nextSlotForCache10 == emptyMarker3) {
                        nextSlotForCache10 = new DataPickerAction(function110, function111, batchPreset3, 5);
                        composer3.updateRememberedValue(nextSlotForCache10);
                    }
                    OrderScreensKt.PickerField("ERP记账部门", divisionName, true, (Action) nextSlotForCache10, composer3, 390);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here and renders the approver section from the
            // preset's erpNodes and erpApprovers.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    BatchPreset batchPreset4 = this.form;
                    List list = batchPreset4.erpNodes;
                    Map map = batchPreset4.erpApprovers;
                    Function1 function112 = this.firstState;
                    boolean zChanged11 = composer4.changedInstance(function112) | composer4.changed(batchPreset4);
                    Object nextSlotForCache11 = composer4.rememberedValue();
                    if (zChanged11 || nextSlotForCache11 == ComposerConstants.Empty) {
                        // FormFieldHandler is built only from firstState and the preset, so
                        // secondState is not part of its change check. Instead, secondState is
                        // passed straight to ApproverSection.
                        nextSlotForCache11 = new FormFieldHandler(function112, batchPreset4);
                        composer4.updateRememberedValue(nextSlotForCache11);
                    }
                    // FormFieldContent2 passes its label in this third position; this branch
                    // passes a fixed key instead.
                    OrderScreensKt.ApproverSection(list, map, "assignee.erp", (w5.e_2) nextSlotForCache11, this.secondState, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
