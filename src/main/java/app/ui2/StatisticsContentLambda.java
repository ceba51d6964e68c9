/*
 * Draws twelve small pieces of UI, each driven by one observable state value. The integer passed
 * to the constructor chooses which piece runs on every invoke. The type of the state value depends
 * on the branch: a String for the subtitle, and a Boolean for the expand rows, the in-progress
 * buttons, the empty-or-loading item and the submit overlay. It is a List of JsonValue for the
 * material rows, a JsonValue for the reject and task buttons, a Set for the selection button and a
 * PickerLists for the pin header. Each branch casts its three arguments to a receiver scope, a
 * composer and an int, checks that the receiver is non-null, and returns Unit.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import workflow.ApprovalUtilsKt;
import app.erp.ErpUtilsKt;
import ui.edge.ComposeNodeHelper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.task.JsonValue;
import app.task.PickerLists;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StatisticsContentLambda implements Function3 {
    /**
     * Selects the switch branch. Any value outside 0 to 11 falls through to the submit-button
     * default, so the id must match the type stored in state.
     */
    public final int $id;
    /**
     * Read with getValue and cast on every invoke, so a value of the wrong type for the chosen
     * branch fails with a ClassCastException while drawing, not at construction.
     */
    public final b1.g1_2 state;

    public StatisticsContentLambda(int i, b1.g1_2 mutableState) {
        this.$id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch except 0 gates its drawing on composer.R, fed with bit 0 of the int and a
        // test of the masked bits against 16. When R returns false, U runs instead and state is
        // not read.
        switch (this.$id) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This branch has no R gate, so it reads the string and draws on every call.
                String value = (String) this.state.getValue();
                // The Function1 passed below is built once. Only when O returns b1.n_2.a is a new
                // LambdaDispatch2(29) made and stored with l0, so later calls reuse the stored
                // instance.
                Object nextSlot = composer.O();
                if (nextSlot == b1.n_2.a) {
                    nextSlot = new LambdaDispatch2(29);
                    composer.l0(nextSlot);
                }
                // The current string, the stored Function1, the label "subtitle" and
                // Icons.subtitleContent are handed to androidx.compose.animation.a_2.a.
                androidx.compose.animation.a_2.a(value, null, (Function1) nextSlot, null, "subtitle", null, Icons.subtitleContent, composer, 1597824, 42);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The column node is built only when R passes. Its closing p(true) near the end of
                // this block must stay paired with the e0 sequence. That is why case 2, which
                // draws the same row without a column, has no p(true).
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // inlined layout node: measure policy, locals, key hash, modifier
                    w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(8), n1.c_2.p, composer2, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    b1.v1_2 localMap = composer2.l();
                    n1.p_2 materializedModifier = n1.a_2.c(composer2, n1.m_2.d);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    b1.b_2.A(composer2, columnMeasurePolicy, m2.j_2.f);
                    b1.b_2.A(composer2, localMap, m2.j_2.e);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), currentCompositeKeyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    b1.b_2.A(composer2, materializedModifier, m2.j_2.d);
                    b1.g1_2 mutableState = this.state;
                    // The Boolean is read twice, once for the flag and once for the label. True
                    // gives 收起统计说明 (collapse statistics notes) and false gives 统计说明 (statistics
                    // notes).
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "收起统计说明" : "统计说明";
                    // The toggle callback is rebuilt when f returns true for the state object or
                    // when O returns b1.n_2.a. Otherwise the stored StateToggleAction(22, …) is
                    // reused, so ExpandableRow receives the same instance across passes.
                    boolean changed = composer2.f(mutableState);
                    Object nextSlot = composer2.O();
                    if (changed || nextSlot == b1.n_2.a) {
                        nextSlot = new StateToggleAction(22, mutableState);
                        composer2.l0(nextSlot);
                    }
                    OrderScreensKt.ExpandableRow(booleanValue, label, false, (Function0) nextSlot, composer2, 0, 4);
                    // A third read after ExpandableRow decides whether showWithFade shows
                    // Icons.statsDetailContent, so the row label and the detail follow the same
                    // flag.
                    boolean expanded = (Boolean) mutableState.getValue();
                    AssetSearchScreen.showWithFade(48, composer2, Icons.statsDetailContent, expanded);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same expandable row as case 1, but with no enclosing column node,
                    // StateToggleAction id 24, and Icons.detailNoteContent as the detail.
                    b1.g1_2 mutableState3 = this.state;
                    boolean booleanValue2 = (Boolean) mutableState3.getValue();
                    String label = ((Boolean) mutableState3.getValue()).booleanValue() ? "收起统计说明" : "统计说明";
                    boolean changed = composer2.f(mutableState3);
                    Object nextSlot = composer2.O();
                    if (changed || nextSlot == b1.n_2.a) {
                        nextSlot = new StateToggleAction(24, mutableState3);
                        composer2.l0(nextSlot);
                    }
                    OrderScreensKt.ExpandableRow(booleanValue2, label, false, (Function0) nextSlot, composer2, 0, 4);
                    boolean expanded = (Boolean) mutableState3.getValue();
                    AssetSearchScreen.showWithFade(48, composer2, Icons.detailNoteContent, expanded);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.s_2 cardScope = (w.s_2) obj;
                b1.t_2 composer3 = (b1.t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PoolDetailGroup");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Walks the List of JsonValue with a manual counter. The next index is
                    // computed into i before the current index is checked, so the check below can
                    // catch wrap-around.
                    Iterator it = ((List) this.state.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE items have
                        // been counted and the int wraps. throwIndexOverflow then raises, and the
                        // throw that follows stops execution if it ever returned.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JsonValue jsonValue = (JsonValue) next;
                        // Every item after the first gets an extra x0.x7.g call, using the B field
                        // of the value the composer returns for x0.e1_2.a, before its rows; three
                        // items give two such calls. Both branches call a0 with a different key
                        // and the p(false) below follows either one, so the call count is the same
                        // both ways.
                        if (index > 0) {
                            composer3.a0(1868366865);
                            x0.x7.g(null, 0.0F, ((x0.c1_2) composer3.j(x0.e1_2.a)).B, composer3, 0, 3);
                        } else {
                            composer3.a0(2076722996);
                        }
                        composer3.p(false);
                        // Each item shows the material's display name followed by three label
                        // rows. These are 料号 (material number) from getMaterialCode, 出库单号
                        // (outbound number) from outbound.outNumber, and 使用数量 (used quantity),
                        // where formatMaterialQuantity formats useNum against the material node.
                        x0.qa.b(jsonValue.child("material").displayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer3.j(x0.tb.a)).h, composer3, 0, 0, 131070);
                        AssetSearchScreen.drawLabelValueRow("料号", ErpUtilsKt.getMaterialCode(jsonValue), composer3, 6);
                        AssetSearchScreen.drawLabelValueRow("出库单号", jsonValue.child("outbound").child("outNumber").asString(), composer3, 6);
                        String asString = jsonValue.child("useNum").asString();
                        AssetSearchScreen.drawLabelValueRow("使用数量", ErpUtilsKt.formatMaterialQuantity(jsonValue.child("material"), asString), composer3, 6);
                        index = i;
                    }
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w.i1_2 buttonScope = (w.i1_2) obj;
                b1.t_2 composer4 = (b1.t_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SoftButton");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The label depends only on isReturnCondition of the current JsonValue: true
                    // shows 退单 (return order) and false shows 驳回 (reject).
                    JsonValue jsonValue2 = (JsonValue) this.state.getValue();
                    String label = ApprovalUtilsKt.isReturnCondition(jsonValue2) ? "退单" : "驳回";
                    x0.qa.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w.i1_2 buttonScope2 = (w.i1_2) obj;
                b1.t_2 composer5 = (b1.t_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$GlassActionButton");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    JsonValue jsonValue3 = (JsonValue) this.state.getValue();
                    // Falls back to 处理任务 (handle task) when the state holds null, when
                    // readStringPath returns null for taskInfo.name, or when that name is empty.
                    // For example, a name "Inspect" replaces the fallback, but "" keeps it.
                    String label = "处理任务";
                    if (jsonValue3 != null) {
                        String readStringPath = ComposeNodeHelper.readStringPath(jsonValue3, "taskInfo", "name");
                        if (readStringPath != null && readStringPath.length() != 0) {
                            label = readStringPath;
                        }
                    }
                    x0.qa.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w.i1_2 buttonScope3 = (w.i1_2) obj;
                b1.t_2 composer6 = (b1.t_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$SoftButton");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // True shows 正在验证… (verifying…) and false shows 验证精密度接口 (verify precision
                    // interface), so the button text follows the in-progress flag.
                    FaultComposables.stateText(((Boolean) this.state.getValue()).booleanValue() ? "正在验证…" : "验证精密度接口", null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer6, 0, 0, 131070);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w.i1_2 buttonScope4 = (w.i1_2) obj;
                b1.t_2 composer7 = (b1.t_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$SoftButton");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same in-progress switch as case 6, with 验证并保存 (verify and save) as the idle
                    // text.
                    FaultComposables.stateText(((Boolean) this.state.getValue()).booleanValue() ? "正在验证…" : "验证并保存", null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer7, 0, 0, 131070);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w.i1_2 buttonScope5 = (w.i1_2) obj;
                b1.t_2 composer8 = (b1.t_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$GlassActionButton");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    b1.c3_2 selection = this.state;
                    // An empty set gives plain 完成 (done). Otherwise the size goes to formatCount
                    // with a prefix and suffix meaning "done (N selected)"; for three selected
                    // items, 3 is passed with "完成（已选 " and " 项）".
                    FaultComposables.stateText(((Set) selection.getValue()).isEmpty() ? "完成" : ComposeNodeHelper.formatCount(((Set) selection.getValue()).size(), "完成（已选 ", " 项）"), null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer8, 0, 0, 131070);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                b1.t_2 composer9 = (b1.t_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The header is 置顶 · followed by the pin count and /10, so four pins give "置顶
                    // · 4/10" (pinned · 4/10). The 10 is fixed text and is not compared with the
                    // list size.
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("置顶 · ");
                    stringBuilder.append(((PickerLists) this.state.getValue()).pins.size());
                    stringBuilder.append("/10");
                    AssetSearchScreen.showTextLabel(stringBuilder.toString(), composer9, 0);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                b1.t_2 composer10 = (b1.t_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // True shows the 没有匹配的班组或人员 (no matching team or personnel) empty state, and
                    // false shows ProgressIndicator. Each sits between its own a0 key and a
                    // p(false).
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer10.a0(827902321);
                        AssetSearchScreen.showEmptyState("没有匹配的班组或人员", composer10, 6, 0);
                        composer10.p(false);
                    } else {
                        composer10.a0(827904198);
                        OrderScreensKt.ProgressIndicator(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F), 0L, 0L, composer10, 6);
                        composer10.p(false);
                    }
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                w.a1_2 paddingValues = (w.a1_2) obj;
                b1.t_2 composer11 = (b1.t_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Unlike the other branches, this one adds bits for its padding argument. When the
                // bits under mask 6 are clear, it ORs in 4 if composer11.f(paddingValues) is true,
                // else 2, and the R test then masks with 19 instead of 17 so those bits count. For
                // example, an incoming 0 with f true becomes 4, and 4 & 19 is not 18, so the
                // content draws.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.f(paddingValues) ? 4 : 2;
                }
                if (composer11.R(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // outer box node filling the padded area
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    k2.o0_2 boxMeasurePolicy = w.l_2.d(n1.c_2.h, false);
                    int currentCompositeKeyHash = Long.hashCode(composer11.T);
                    b1.v1_2 localMap = composer11.l();
                    n1.p_2 materializedModifier = n1.a_2.c(composer11, paddedModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor2 = m2.j_2.b;
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(constructor2);
                    } else {
                        composer11.o0();
                    }
                    // The setters are kept in locals so that the inner column below reuses the
                    // same constructor and the same measure-policy, locals, key-hash and modifier
                    // setters as the outer node.
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    b1.b_2.A(composer11, boxMeasurePolicy, setMeasurePolicy);
                    m2.h_2 setLocalMap = m2.j_2.e;
                    b1.b_2.A(composer11, localMap, setLocalMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    if (composer11.S || !Intrinsics.areEqual(composer11.O(), currentCompositeKeyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(currentCompositeKeyHash, composer11, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    b1.b_2.A(composer11, materializedModifier, setModifier);
                    // inner column node with the spinner and status text
                    n1.f_2 alignment = n1.c_2.q;
                    w.r_2 columnMeasurePolicy2 = w.q_2.a(w.i_2.g(12), alignment, composer11, 54);
                    // The key hash is read again after the outer node's sequence, so the inner
                    // node compares against the composer's current value rather than the outer
                    // one.
                    int currentCompositeKeyHash2 = Long.hashCode(composer11.T);
                    b1.v1_2 localMap2 = composer11.l();
                    n1.m_2 companion = n1.m_2.d;
                    n1.p_2 materializedModifier2 = n1.a_2.c(composer11, companion);
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(constructor2);
                    } else {
                        composer11.o0();
                    }
                    b1.b_2.A(composer11, columnMeasurePolicy2, setMeasurePolicy);
                    b1.b_2.A(composer11, localMap2, setLocalMap);
                    if (composer11.S || !Intrinsics.areEqual(composer11.O(), currentCompositeKeyHash2)) {
                        ComposeNodeHelper.setCompositeKeyHash(currentCompositeKeyHash2, composer11, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    b1.b_2.A(composer11, materializedModifier2, setModifier);
                    // The indicator and the status text follow the inner column's setup. The text
                    // shows 正在提交… (submitting…) when the Boolean is true and 正在准备提交… (preparing to
                    // submit…) when it is false.
                    AssetSearchScreen.showLoadingIndicator(6, 2, 0L, composer11, androidx.compose.foundation.layout.c_2.n(companion, 64));
                    FaultComposables.stateText(((Boolean) this.state.getValue()).booleanValue() ? "正在提交…" : "正在准备提交…", null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer11, 0, 0, 131070);
                    // One p(true) for each of the two e0 sequences above, inner first; dropping or
                    // reordering one breaks the pairing with those sequences.
                    composer11.p(true);
                    composer11.p(true);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.i1_2 buttonScope6 = (w.i1_2) obj;
                b1.t_2 composer12 = (b1.t_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$GlassActionButton");
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Default branch for any other id: it shows 正在提交… (submitting…) while the
                    // Boolean is true, otherwise 提交 (submit).
                    FaultComposables.stateText(((Boolean) this.state.getValue()).booleanValue() ? "正在提交…" : "提交", null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer12, 0, 0, 131070);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
