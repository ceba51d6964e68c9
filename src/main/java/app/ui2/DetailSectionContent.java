/*
 * Renders one of two kinds of detail content, chosen by which constructor built the object. Mode 0
 * lays out a list container with 16-unit padding and 12-unit spacing, whose ScrollableListBuilder
 * content is remembered across calls. Mode 1 opens the detail dialog for a maintenance or
 * precision-check work order. The fields are shared by both modes but hold different types in
 * each, so e casts them according to mode. State objects and callbacks pass straight through to
 * ScrollableListBuilder, DetailDialogActions, FormPageContent3 and OrderDetailContent.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.task.SessionClient;

import java.util.List;
import java.util.Map;

public final class DetailSectionContent implements w5.e_2 {
    /**
     * Only the constructors set mode: 1 for the order-dialog constructor and 0 for the list
     * constructor. It picks the branch in e.
     */
    public final int mode;
    public final Object data;
    public final Object model;
    public final b1.g1_2 labelState;
    public final boolean editable;
    public final b1.g1_2 valueState;
    public final b1.g1_2 extraState;
    public final b1.g1_2 trailState;
    /**
     * These Object fields hold list-mode types in mode 0 (for example, dataState is an s1.i_2 and
     * positionB a w5.c_2) and b1.g1_2 states and Strings in mode 1, so a read must use the cast
     * for the current mode.
     */
    public final Object dataState;
    public final Object items;
    public final Object sections;
    public final Object valueMap;
    public final Object positionA;
    public final SessionClient callbacks;
    public final Object positionB;
    public final Object positionC;
    public final Object sectionState;
    public final Object layoutState;

    /**
     * Order-dialog constructor: data is the OrderFormState that picks the title, positionB and
     * positionC are Strings, and model is the w5.a_2 passed to showAlertDialog.
     */
    public DetailSectionContent(b1.g1_2 labelState, b1.g1_2 valueState, b1.g1_2 extraState, b1.g1_2 trailState, b1.g1_2 dataState, b1.g1_2 sections, b1.g1_2 valueMap, b1.g1_2 positionA, b1.g1_2 sectionState, b1.g1_2 layoutState, SessionClient callbacks, OrderFormState data, h6.y_2 items, String positionB, String positionC, w5.a_2 model, boolean editable) {
        this.mode = 1;
        this.data = data;
        this.model = model;
        this.labelState = labelState;
        this.editable = editable;
        this.valueState = valueState;
        this.extraState = extraState;
        this.trailState = trailState;
        this.dataState = dataState;
        this.items = items;
        this.sections = sections;
        this.valueMap = valueMap;
        this.positionA = positionA;
        this.callbacks = callbacks;
        this.positionB = positionB;
        this.positionC = positionC;
        this.sectionState = sectionState;
        this.layoutState = layoutState;
    }

    /**
     * List constructor: takes the SearchViewModel, PickerViewModel and position mappings that
     * ScrollableListBuilder receives. Several parameters share field names with the other
     * constructor but not their types.
     */
    public DetailSectionContent(y.u_2 data, WorkOrderPresenter model, b1.g1_2 labelState, s1.i_2 dataState, SessionClient callbacks, b1.g1_2 valueState, List items, Map valueMap, boolean editable, List sections, w5.c_2 positionA, w5.c_2 positionB, w5.c_2 positionC, PickerViewModel sectionState, b1.g1_2 extraState, l1.t_2 layoutState, b1.g1_2 trailState) {
        this.mode = 0;
        this.data = data;
        this.model = model;
        this.labelState = labelState;
        this.dataState = dataState;
        this.callbacks = callbacks;
        this.valueState = valueState;
        this.items = items;
        this.valueMap = valueMap;
        this.editable = editable;
        this.sections = sections;
        this.positionA = positionA;
        this.positionB = positionB;
        this.positionC = positionC;
        this.sectionState = sectionState;
        this.extraState = extraState;
        this.layoutState = layoutState;
        this.trailState = trailState;
    }

    /**
     * Called with the composer and a changed bitmask; both branches return j5.o_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    y.u_2 data = (y.u_2) this.data;
                    WorkOrderPresenter model = (WorkOrderPresenter) this.model;
                    s1.i_2 dataState = (s1.i_2) this.dataState;
                    List items = (List) this.items;
                    Map valueMap = (Map) this.valueMap;
                    List sections = (List) this.sections;
                    w5.c_2 positionA = (w5.c_2) this.positionA;
                    w5.c_2 positionB = (w5.c_2) this.positionB;
                    w5.c_2 positionC = (w5.c_2) this.positionC;
                    PickerViewModel sectionState = (PickerViewModel) this.sectionState;
                    l1.t_2 layoutState = (l1.t_2) this.layoutState;
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    // When R returns false, nothing is emitted and only U is called on the
                    // composer.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement align = androidx.compose.foundation.layout.c_2.c;
                        float value = 16;
                        w.b1_2 contentPadding = new w.b1_2(value, value, value, value);
                        w.g_2 verticalArrangement = w.i_2.g(12);
                        // Every input the builder captures is checked against the composer. The
                        // non-short-circuit OR makes each check run even after an earlier one has
                        // reported a change.
                        boolean changedModel = composer.h(model);
                        b1.g1_2 labelState = this.labelState;
                        boolean changedState = changedModel | composer.f(labelState) | composer.h(dataState);
                        SessionClient callbacks = this.callbacks;
                        boolean changedCallbacks = changedState | composer.h(callbacks);
                        b1.g1_2 valueState = this.valueState;
                        boolean changedValues = changedCallbacks | composer.f(valueState) | composer.h(items) | composer.h(valueMap);
                        boolean editable = this.editable;
                        boolean changedAny = changedValues | composer.g(editable) | composer.h(sections) | composer.f(positionA) | composer.f(positionB) | composer.f(positionC) | composer.h(sectionState);
                        // reuse the remembered list content unless an input changed
                        Object listContent = composer.O();
                        // A remembered value equal to b1.n_2.a also forces a new builder, which is
                        // stored with l0 and used directly on this call.
                        if (changedAny || listContent == b1.n_2.a) {
                            ScrollableListBuilder builder = new ScrollableListBuilder(editable, sections, model, labelState, dataState, callbacks, this.extraState, valueState, items, valueMap, (snapshots.ClickHandler) layoutState, (w5.Function1) positionA, (w5.Function1) positionB, (w5.Function1) positionC, sectionState, this.trailState);
                            composer.l0(builder);
                            listContent = builder;
                        }
                        // The builder, new or reused, becomes the content of chartContainer,
                        // alongside the fill element, data, padding and arrangement.
                        ComposeHelpersKt.chartContainer(align, data, contentPadding, verticalArrangement, null, null, false, (w5.c_2) listContent, composer, 24966, 232);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            default:
                {
                    OrderFormState data = (OrderFormState) this.data;
                    w5.a_2 model = (w5.a_2) this.model;
                    b1.g1_2 dataState = (b1.g1_2) this.dataState;
                    h6.y_2 items = (h6.y_2) this.items;
                    b1.g1_2 sections = (b1.g1_2) this.sections;
                    b1.g1_2 valueMap = (b1.g1_2) this.valueMap;
                    b1.g1_2 positionA = (b1.g1_2) this.positionA;
                    String positionB = (String) this.positionB;
                    String positionC = (String) this.positionC;
                    b1.g1_2 sectionState = (b1.g1_2) this.sectionState;
                    b1.g1_2 layoutState = (b1.g1_2) this.layoutState;
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Maintenance orders get the maintenance detail title; every other
                        // OrderFormState gets the precision-check title.
                        String title = data == OrderFormState.Maintenance ? "保养工单详情" : "精度检查工单详情";
                        b1.g1_2 labelState = this.labelState;
                        // labelState both decides, through readBooleanState, whether the dialog
                        // shows and is passed to the actions, body and extra content, so all of
                        // them read the same state. Each of the three lambdas goes through
                        // j1.k_2.d with a fixed integer key and the composer.
                        OrderScreensKt.showAlertDialog(title, ComposeHelpersKt.readBooleanState(labelState), model,
                                j1.k_2.d(590742443,
                                        new UpdateDialogLambda2(this.editable, this.valueState, this.extraState, data, this.trailState, labelState, dataState), composer),
                                j1.k_2.d(400459028,
                                        new FormPageContent3(this.extraState, sections, valueMap, positionA, sectionState, labelState, layoutState, this.valueState, this.trailState, this.callbacks, data, items, positionB, positionC, this.editable), composer),
                                null, false, false, false, null, false, null,
                                j1.k_2.d(-1825831695,
                                        new OrderDetailContent(items, this.callbacks, data, positionC, valueMap, positionA, sectionState, sections, layoutState, this.extraState, dataState, labelState), composer),
                                composer, 27648, 384, 4064);
                    } else {
                        // Same skip path as mode 0.
                        composer.U();
                    }
                    return j5.o_2.a;
                }
        }
    }
}
