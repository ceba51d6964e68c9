/*
 * Supplies item content for two lazy lists, chosen by variant. Variant 0 draws one order record
 * card per index of items, and variant 1 draws one calendar month per index, offset from the month
 * in viewState. Both first merge the caller's changed mask with fresh checks of the item scope and
 * index into dirty, then either emit content or call composer.U. Remembered values are read with
 * composer.O and stored with composer.l0 in a fixed sequence, so the order of these calls inside a
 * branch must stay the same from pass to pass. Every conditional opens and closes its own numbered
 * group in both arms.
 */
package app.ui2;

import app.task.BatchItem;
import app.task.JsonValue;
import app.task.RepairType;
import java.time.Instant;
import java.util.List;
import java.util.Locale;

public final class LazyItemContent6 implements w5.g_2 {
    public final int variant;
    /**
     * In variant 0 this is a list of KeyedOrderCard read by index; in variant 1 it is passed
     * unchanged to the month header lambda.
     */
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Variant 0 uses this as the record checker, and variant 1 passes it to the month grid as the
     * date selection callback.
     */
    public final w5.c_2 callback;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public LazyItemContent6(List list, PageViewModel orderInfoCallback, RowTransitionSpec rowTransitionSpec, w5.e_2 onOpen, w5.c_2 recordChecker, CardPresenter multiSelectState, w5.e_2 cardFactory, OrderFormState orderFormState, RepairType repairType, b1.g1_2 mutableState) {
        this.variant = 0;
        this.items = list;
        this.first = orderInfoCallback;
        this.second = rowTransitionSpec;
        this.third = onOpen;
        this.callback = recordChecker;
        this.fourth = multiSelectState;
        this.fifth = cardFactory;
        this.sixth = orderFormState;
        this.seventh = repairType;
        this.eighth = mutableState;
    }

    public LazyItemContent6(y0.t_2 calendarModel, y0.w_2 viewState, Long selectedStart, Long selectedEnd, w5.c_2 onDateSelected, y0.s_2 today, x0.e2_2 pickerCallbacks, x0.z1_2 pickerState, x0.y1_2 pickerLabels, List list) {
        this.variant = 1;
        this.first = calendarModel;
        this.second = viewState;
        this.third = selectedStart;
        this.fifth = selectedEnd;
        this.callback = onDateSelected;
        this.fourth = today;
        this.sixth = pickerCallbacks;
        this.seventh = pickerState;
        this.eighth = pickerLabels;
        this.items = list;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                b1.t_2 composer = (b1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                RowTransitionSpec rowTransitionSpec = (RowTransitionSpec) this.second;
                w5.e_2 onOpen = (w5.e_2) this.third;
                PageViewModel orderInfoCallback = (PageViewModel) this.first;
                CardPresenter multiSelectState = (CardPresenter) this.fourth;
                int dirty;
                // When changed has neither bit 2 nor bit 4 set, composer.f on itemScope picks 4 or
                // 2; otherwise the caller's bits are kept. Index gets the same treatment with 32
                // and 16 below.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when
                // dirty has 2, 16 and 128 set and bit 1 clear; for example, dirty = 146 when both
                // checks reported 2 and 16 and the caller set 128.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    KeyedOrderCard keyedOrderCard = (KeyedOrderCard) this.items.get(index);
                    composer.a0(1211559059);
                    JsonValue jsonValue = keyedOrderCard.row;
                    String str = keyedOrderCard.key;
                    boolean zChanged = composer.f(jsonValue);
                    // Since ^ binds looser than &, this reads (dirty & 0x70) ^ 0x30. Index bits
                    // equal to 32 always invalidate, index bits of 16 alone leave only a jsonValue
                    // change to invalidate, and when bit 64 is set or neither 16 nor 32 is set,
                    // composer.d(index) decides.
                    boolean zInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | zChanged;
                    Object objRememberedValue = composer.O();
                    b1.b1_2 empty = b1.n_2.a;
                    // A stored value equal to empty (b1.n_2.a) also triggers the cardFactory call,
                    // the same as an invalid key.
                    if (zInvalid || objRememberedValue == empty) {
                        // cardFactory gets the raw JSON and the index, and its result is reused
                        // until one of those keys changes.
                        objRememberedValue = (CardModel) ((w5.e_2) this.fifth).e(jsonValue, index);
                        composer.l0(objRememberedValue);
                    }
                    CardModel cardModel = (CardModel) objRememberedValue;
                    boolean zChanged2 = composer.f(jsonValue);
                    Object objRememberedValue2 = composer.O();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // This value is keyed on jsonValue only, not on index; a null result
                        // leaves the card without toggle controls below.
                        objRememberedValue2 = RecordScreens.toDisplayRecord((OrderFormState) this.sixth, (RepairType) this.seventh, jsonValue);
                        composer.l0(objRememberedValue2);
                    }
                    BatchItem batchItem = (BatchItem) objRememberedValue2;
                    // expanded depends only on the expandedCards entry stored for cardModel.key
                    // (written by StateToggle case 4), so two cards with the same key share one
                    // expanded state.
                    boolean expanded = x5.j_2.c(orderInfoCallback.expandedCards.get(cardModel.key), Boolean.TRUE);
                    x5.j_2.h(str, "key");
                    // The first layout flag is false while the key is still listed in
                    // rowTransitionSpec.arriving, and that key's transition modifier is chained
                    // after the layout modifier.
                    n1.p_2 modifierCreateLazyListLayout = AssetSearchScreen.createLazyListLayout(itemScope, !rowTransitionSpec.arriving.contains(str), 1).X0(rowTransitionSpec.transitionFor(str));
                    w5.a_2 onClick;
                    // A click handler exists only when onOpen is set and actionKey is non-empty;
                    // otherwise RecordPanel receives null. The handler is remembered against
                    // onOpen, cardModel and jsonValue.
                    if (onOpen != null && cardModel.openId.length() > 0) {
                        composer.a0(1212291247);
                        boolean zChanged3 = composer.f(onOpen) | composer.f(cardModel) | composer.f(jsonValue);
                        Object objRememberedValue3 = composer.O();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new ActionRunner4(onOpen, cardModel, jsonValue, 3);
                            composer.l0(objRememberedValue3);
                        }
                        onClick = (w5.a_2) objRememberedValue3;
                        composer.p(false);
                    } else {
                        composer.a0(1212317534);
                        composer.p(false);
                        onClick = null;
                    }
                    w5.c_2 recordChecker = this.callback;
                    j1.e_2 composableLambdaD;
                    // The record-check slot is built only when a checker exists and the JSON has
                    // neither an "assetId" nor an "assetCode" key; otherwise RecordPanel receives
                    // null.
                    if (recordChecker != null && !ui.edge.ComposeNodeHelper.hasKey(jsonValue, "assetId") && !ui.edge.ComposeNodeHelper.hasKey(jsonValue, "assetCode")) {
                        composer.a0(1978775176);
                        composableLambdaD = j1.k_2.d(408166374, new a0.j0_2(recordChecker, 2, jsonValue), composer);
                        composer.p(false);
                    } else {
                        composer.a0(1212688542);
                        composer.p(false);
                        composableLambdaD = null;
                    }
                    ToggleControls toggleControls;
                    // Controls exist only while isProcessing() is true and a display record
                    // exists. containsItem and canAdd are re-read on every pass, while the two
                    // SelectionAction handlers (modes 2 and 3) are remembered per multiSelectState
                    // and batchItem.
                    if (multiSelectState.isProcessing() && batchItem != null) {
                        composer.a0(1978784978);
                        boolean zContainsItem = multiSelectState.containsItem(batchItem);
                        boolean zCanAdd = multiSelectState.canAdd(batchItem);
                        boolean zChanged4 = composer.f(multiSelectState) | composer.f(batchItem);
                        Object objRememberedValue4 = composer.O();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new ActionRunnable(multiSelectState, batchItem, 2);
                            composer.l0(objRememberedValue4);
                        }
                        w5.a_2 onToggle = (w5.a_2) objRememberedValue4;
                        boolean zChanged5 = composer.f(multiSelectState) | composer.f(batchItem);
                        Object objRememberedValue5 = composer.O();
                        if (zChanged5 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new ActionRunnable(multiSelectState, batchItem, 3);
                            composer.l0(objRememberedValue5);
                        }
                        w5.a_2 onAdd = (w5.a_2) objRememberedValue5;
                        toggleControls = new ToggleControls(onToggle, onAdd, zContainsItem, zCanAdd);
                        composer.p(false);
                    } else {
                        composer.a0(1212908766);
                        composer.p(false);
                        toggleControls = null;
                    }
                    // The expand handler is remembered against orderInfoCallback, cardModel and a
                    // null key, and it also receives the state held in the eighth slot.
                    boolean zChanged6 = composer.h(orderInfoCallback) | composer.f(cardModel) | composer.f(null);
                    Object objRememberedValue6 = composer.O();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new StateToggle(orderInfoCallback, cardModel, (b1.g1_2) this.eighth);
                        composer.l0(objRememberedValue6);
                    }
                    // The p(false) call after RecordPanel closes the group opened with key
                    // 1211559059.
                    AssetSearchScreen.RecordPanel(cardModel, expanded, (w5.a_2) objRememberedValue6, modifierCreateLazyListLayout, onClick, toggleControls, composableLambdaD, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                // In variant 1 the index is a month offset counted from the month held in
                // viewState.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int monthOffset = ((Number) obj2).intValue();
                b1.t_2 composer2 = (b1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer2.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer2.d(monthOffset) ? 32 : 16;
                }
                if (composer2.R(dirty & 1, (dirty & 147) != 146)) {
                    y0.t_2 calendarModel = (y0.t_2) this.first;
                    y0.w_2 viewState = (y0.w_2) this.second;
                    y0.v_2 calendarModelImpl = (y0.v_2) calendarModel;
                    calendarModelImpl.getClass();
                    // At offset 0 viewState is used as is. A positive offset turns viewState.e
                    // from epoch millis into a date in zone y0.v_2.e, adds that many months and
                    // passes the result to calendarModelImpl.e; offset 2 from a March view gives a
                    // May date. The cast fails for any y0.t_2 that is not a y0.v_2.
                    y0.w_2 viewStateE = monthOffset > 0
                            ? calendarModelImpl.e(Instant.ofEpochMilli(viewState.e).atZone(y0.v_2.e).toLocalDate().plusMonths(monthOffset))
                            : viewState;
                    n1.p_2 modifierA = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    Long l = (Long) this.third;
                    Long l2 = (Long) this.fifth;
                    y0.s_2 today = (y0.s_2) this.fourth;
                    x0.e2_2 pickerCallbacks = (x0.e2_2) this.sixth;
                    x0.z1_2 pickerState = (x0.z1_2) this.seventh;
                    x0.y1_2 pickerLabels = (x0.y1_2) this.eighth;
                    y0.t_2 calendarModel2 = (y0.t_2) this.first;
                    // The node steps below must keep this sequence. composer2.k(nodeFactory) runs
                    // when composer2.S is true and composer2.o0 otherwise, and setup runs only
                    // when S is true or the stored value differs from hashCode; the p(true) call
                    // at the end closes this node.
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    b1.v1_2 currentCompositionLocalScope = composer2.l();
                    n1.p_2 modifierC = n1.a_2.c(composer2, modifierA);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    b1.b_2.A(composer2, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer2, currentCompositionLocalScope, m2.j_2.e);
                    m2.h_2 nodeUpdater = m2.j_2.g;
                    if (composer2.S || !x5.j_2.c(composer2.O(), hashCode)) {
                        ui.edge.ComposeNodeHelper.setup(hashCode, composer2, hashCode, nodeUpdater);
                    }
                    b1.b_2.A(composer2, modifierC, m2.j_2.d);
                    x0.qa.a(x0.tb.a(a1.i_2.z, composer2), j1.k_2.d(-577031469, new j0.o_2(pickerCallbacks, viewStateE, calendarModel2, this.items, pickerLabels, 4), composer2), composer2, 48);
                    x0.i8 dateRange;
                    // A range is computed only when both bounds are non-null, and it is remembered
                    // against l and l2 alone.
                    if (l != null && l2 != null) {
                        composer2.a0(185956701);
                        boolean zChanged = composer2.f(l) | composer2.f(l2);
                        Object objRememberedValue = composer2.O();
                        if (zChanged || objRememberedValue == b1.n_2.a) {
                            y0.s_2 startDay = calendarModel2.a(l);
                            y0.s_2 endDay = calendarModel2.a(l2);
                            long startMillis = startDay.g;
                            long monthEnd = viewStateE.f;
                            int leadingDays = viewStateE.d;
                            x0.i8 computedRange;
                            // Cell coordinates (column, row) of the selection inside this month's grid
                            if (startMillis <= monthEnd) {
                                long endMillis = endDay.g;
                                long monthStart = viewStateE.e;
                                if (endMillis >= monthStart) {
                                    boolean startsInMonth = startMillis >= monthStart;
                                    boolean endsInMonth = endMillis <= monthEnd;
                                    // Cells are numbered from 0, with the leadingDays cells first.
                                    // A start before this month is clamped to cell leadingDays,
                                    // and an end after it to cell leadingDays + viewStateE.c - 1;
                                    // for example, leadingDays 3 with days 5 to 10 gives cells 7
                                    // and 12.
                                    int startCell = startsInMonth ? startDay.f + leadingDays - 1 : leadingDays;
                                    int endCell = leadingDays + (endsInMonth ? endDay.f : viewStateE.c) - 1;
                                    // Column (cell % 7) goes in the high 32 bits and row (cell /
                                    // 7) in the low 32 bits: cell 7 is column 0, row 1, packed as
                                    // 1, and cell 12 is column 5, row 1, packed as (5L << 32) | 1.
                                    long startCoordinates = (long) (startCell % 7) << 32 | startCell / 7 & 0xffffffffL;
                                    long endCoordinates = (long) (endCell % 7) << 32 | endCell / 7 & 0xffffffffL;
                                    computedRange = new x0.i8(startCoordinates, endCoordinates, startsInMonth, endsInMonth);
                                } else {
                                    computedRange = null;
                                }
                            } else {
                                computedRange = null;
                            }
                            composer2.l0(computedRange);
                            objRememberedValue = computedRange;
                        }
                        dateRange = (x0.i8) objRememberedValue;
                        composer2.p(false);
                    } else {
                        composer2.a0(186488258);
                        composer2.p(false);
                        dateRange = null;
                    }
                    long todayMillis = today.g;
                    Locale locale = calendarModel2.a;
                    // The grid gets today's millis, the raw bounds, the computed range (or null)
                    // and the calendar model's locale.
                    x0.d3_2.i(viewStateE, this.callback, todayMillis, l, l2, dateRange, pickerCallbacks, pickerState, pickerLabels, locale, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
