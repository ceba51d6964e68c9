/*
 * Holds seventeen composable bodies in one class: the constructor stores a kind and two captured
 * objects, and e() switches on kind, casts first and second to the types that branch expects, and
 * draws with the composer passed as its first argument. Every branch starts with the same R check
 * on the integer mask and calls U instead when R returns false. Many branches cache a callback
 * with the O/l0 pattern. Several open a layout node through e0, then k or o0, then A calls and a
 * closing call. A kind paired with the wrong captured types fails with a ClassCastException when
 * e() runs.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.task.JsonValue;
import app.task.RuleFunction;
import app.ui2.ActionRunner2;
import app.ui2.GraphicsLayerBlock2;
import app.ui2.SettingsComponents;
import app.ui2.StateSetterLambda;

import b1.c3_2;

import java.util.List;

import x0.d3_2;
import x0.d8;
import x0.hb;
import x0.jb;
import x0.k6_2;
import x0.l8;
import x0.o3_2;
import x0.qa;
import x0.sb;
import x0.t3_2;
import x0.ta;
import x0.v4_2;

/**
 * Composable lambdas that share one class; {@link #kind} selects which body runs.
 */
public final class ComposeContentLambda implements w5.e_2 {
    /**
     * Selects the branch of e(). Values 0 to 15 pick a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: for example a ListHolder for kind 0, a
     * String for kinds 8 and 15, and a jb for kind 13.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind: for example an ItemIndexState in kind 0 and a
     * JsonValue in kind 2.
     */
    public final Object second;

    /**
     * Argument order differs from field order. The int in the middle is kind, obj becomes first
     * and obj2 becomes second. Swapping them only surfaces as a ClassCastException once e() runs.
     */
    public ComposeContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each case gets the composer as obj and an Integer mask as obj2. R receives bit 0 of the
        // mask and whether the low two bits differ from 2. A mask of 2 gives (0, false), 3 gives
        // (1, true) and 0 gives (0, true).
        switch (kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                ListHolder listHolder = (ListHolder) this.first;
                ItemIndexState itemIndexState = (ItemIndexState) this.second;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The list is read through listHolder.b.a() on every pass, so the index checks
                    // below run against the current list.
                    ListFooter listFooter = (ListFooter) listHolder.b.a();
                    // Starts from the cached index c, which avoids a key search when the key still
                    // sits at that position.
                    int i = itemIndexState.c;
                    Object obj3 = itemIndexState.a;
                    // The cached index is stale: look the key up again.
                    if (i >= listFooter.a() || !listFooter.b(i).equals(obj3)) {
                        // Example: c is 5 but the list has 4 items, so the key is searched. If d
                        // finds it at 2, both i and c become 2. If d returns -1, i becomes -1 and
                        // c keeps 5.
                        int d = listFooter.d(obj3);
                        // This expression yields d itself, -1 included.
                        i = (d != -1 ? 1 : 0) != 0 ? d : -1;
                        if (d != -1) {
                            itemIndexState.c = d;
                        }
                    }
                    // A found index draws the item through ItemState.d. A missing key emits only
                    // an empty group. Each branch opens its own a0 key and closes it with
                    // p(false), so the group count stays balanced either way.
                    if (i != -1) {
                        composer.a0(-1664741271);
                        ItemState.d(listFooter, listHolder.a, i, itemIndexState.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1664505826);
                        composer.p(false);
                    }
                    // ItemIndexLambda is rebuilt only when h reports itemIndexState changed or O
                    // returns the sentinel b1.n_2.a because nothing is stored yet. Otherwise the
                    // stored instance is reused.
                    boolean changed = composer.h(itemIndexState);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == b1.n_2.a) {
                        rememberedValue = new ItemIndexLambda(0, itemIndexState);
                        composer.l0(rememberedValue);
                    }
                    b1.b_2.d(obj3, (w5.c_2) rememberedValue, composer);
                } else {
                    composer.U();
                }
                // Every branch returns the same j5.o_2.a value.
                return j5.o_2.a;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((j1.e_2) this.first).d((ContentScope) this.second, composer2, 0);
                } else {
                    composer2.U();
                }
                return j5.o_2.a;
            case 2:
                b1.t_2 composer3 = (b1.t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                JsonValue jsonValue = (JsonValue) this.second;
                w5.c_2 function1 = (w5.c_2) this.first;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Uses | rather than ||, so both f checks always run. ActionRunner2 is rebuilt
                    // when either call returns true.
                    boolean changed2 = composer3.f(function1) | composer3.f(jsonValue);
                    Object rememberedValue2 = composer3.O();
                    if (changed2 || rememberedValue2 == b1.n_2.a) {
                        rememberedValue2 = new ActionRunner2(function1, jsonValue, 2);
                        composer3.l0(rememberedValue2);
                    }
                    w5.a_2 action = (w5.a_2) rememberedValue2;
                    n1.m_2 modifierCompanion = n1.m_2.d;
                    // The action is the cached ActionRunner2. The modifier first passes through
                    // c_2.d with 1.0f, then through b_2.n with 12 as its second float.
                    SettingsComponents.showClickableSection(48, composer3, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), action, false);
                } else {
                    composer3.U();
                }
                return j5.o_2.a;
            case 3:
                b1.t_2 composer4 = (b1.t_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The result of f on contextMenuState decides whether the remembered c3_2 is
                    // rebuilt. Its value is read with getValue on every pass, so only the wrapper
                    // is cached.
                    boolean changed3 = composer4.f((l0.e_2) this.first);
                    l0.e_2 contextMenuState = (l0.e_2) this.first;
                    Object rememberedValue3 = composer4.O();
                    if (changed3 || rememberedValue3 == b1.n_2.a) {
                        // b1.b_2.r wraps a b.i0_2 reference bound to contextMenuState and its data
                        // member. The result is cast to c3_2 below.
                        rememberedValue3 = b1.b_2.r(new b.i0_2(0, contextMenuState, l0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 18));
                        composer4.l0(rememberedValue3);
                    }
                    j0.l_2.a((h0.g_2) this.second, (h0.c_2) ((c3_2) rememberedValue3).getValue(), composer4, 0);
                } else {
                    composer4.U();
                }
                return j5.o_2.a;
            case 4:
                b1.t_2 composer5 = (b1.t_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                s0.w0_2 viewModelRef = (s0.w0_2) this.second;
                // The j1.e_2 in first is always composed before any handle. Handles follow only
                // when h() is true, the i state holds true, and the selection's ends a and b
                // differ under x5.j_2.c.
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ((j1.e_2) this.first).e(composer5, 0);
                    if (viewModelRef.h() && (Boolean) viewModelRef.i.getValue()) {
                        s0.y_2 selectionState = viewModelRef.g();
                        if (selectionState != null ? !x5.j_2.c(selectionState.a, selectionState.b) : false) {
                            // Every a0 opened here and below must close with p(false). If g()
                            // returns null on the re-read, two groups open and close at the two
                            // calls after the loop. Otherwise a third group opens for the loop and
                            // closes right after it.
                            composer5.a0(-1736225307);
                            // g() is read again rather than reusing selectionState, so the null
                            // check below runs on this fresh value.
                            s0.y_2 selectionState2 = viewModelRef.g();
                            if (selectionState2 == null) {
                                composer5.a0(2011629175);
                            } else {
                                composer5.a0(2011629176);
                                composer5.a0(-1736222526);
                                // One handle for the start of the selection, one for its end.
                                List list = k4.b_2.K(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                // Each pass reads three remembered slots in the same order. The
                                // fixed list order, TRUE then FALSE, keeps each handle's cached
                                // values in its own slots on every composition.
                                for (int index = 0; index < size; index++) {
                                    boolean booleanValue = (Boolean) list.get(index);
                                    boolean changed4 = composer5.g(booleanValue);
                                    Object rememberedValue4 = composer5.O();
                                    b1.b1_2 emptyMarker = b1.n_2.a;
                                    if (changed4 || rememberedValue4 == emptyMarker) {
                                        rememberedValue4 = new s0.m1_2(booleanValue, viewModelRef);
                                        composer5.l0(rememberedValue4);
                                    }
                                    e0.e2_2 choiceKey = (e0.e2_2) rememberedValue4;
                                    boolean changed5 = composer5.g(booleanValue);
                                    Object rememberedValue5 = composer5.O();
                                    if (changed5 || rememberedValue5 == emptyMarker) {
                                        // The TRUE handle gets d0_2 with 0 and the FALSE handle
                                        // gets d0_2 with 1. Each is rebuilt only when g reports
                                        // that booleanValue changed.
                                        rememberedValue5 = booleanValue ? new s0.d0_2(viewModelRef, 0) : new s0.d0_2(viewModelRef, 1);
                                        composer5.l0(rememberedValue5);
                                    }
                                    w5.a_2 action2 = (w5.a_2) rememberedValue5;
                                    // TRUE takes its spec from end a and FALSE from end b, the
                                    // same pairing used for the offset below.
                                    i3.j_2 textStyleSpec2 = booleanValue ? selectionState2.a.a : selectionState2.b.a;
                                    // Stays 0 when g() returns null, when d() returns null for the
                                    // edge, or when its layout result is null. Otherwise e0.o1_2.v
                                    // computes it from the layout and the edge's b_3 offset.
                                    float f = 0.0f;
                                    if (booleanValue) {
                                        s0.y_2 j = viewModelRef.g();
                                        if (j != null) {
                                            s0.x_2 selectionEdge = j.a;
                                            s0.p_2 d = viewModelRef.d(selectionEdge);
                                            if (d != null) {
                                                int offset = selectionEdge.b_3;
                                                x2.k0_2 layoutResult = (x2.k0_2) d.c.a();
                                                if (layoutResult != null) {
                                                    f = e0.o1_2.v(layoutResult, offset);
                                                }
                                            }
                                        }
                                    } else {
                                        s0.y_2 j2 = viewModelRef.g();
                                        if (j2 != null) {
                                            s0.x_2 selectionEdge2 = j2.b;
                                            s0.p_2 d2 = viewModelRef.d(selectionEdge2);
                                            if (d2 != null) {
                                                int offset2 = selectionEdge2.b_3;
                                                x2.k0_2 layoutResult2 = (x2.k0_2) d2.c.a();
                                                if (layoutResult2 != null) {
                                                    f = e0.o1_2.v(layoutResult2, offset2);
                                                }
                                            }
                                        }
                                    }
                                    // s0.g0_2 is created anew on each pass, unlike the remembered
                                    // action it wraps.
                                    s0.g0_2 choiceIcon = new s0.g0_2(action2);
                                    boolean z2 = selectionState2.c;
                                    // s0.e0_2 is cached against choiceKey and becomes the pointer
                                    // handler given to g2.f0_2.b, together with that same key.
                                    boolean changed6 = composer5.h(choiceKey);
                                    Object rememberedValue6 = composer5.O();
                                    if (changed6 || rememberedValue6 == emptyMarker) {
                                        rememberedValue6 = new s0.e0_2(choiceKey, 0);
                                        composer5.l0(rememberedValue6);
                                    }
                                    n1.p_2 pointerModifier = g2.f0_2.b(n1.m_2.d, choiceKey, (PointerInputEventHandler) rememberedValue6);
                                    // Draws the handle with the boolean, the spec, the selection's
                                    // c flag, the computed float and the pointer modifier.
                                    s0.y0_2.d(choiceIcon, booleanValue, textStyleSpec2, z2, 0L, f, pointerModifier, composer5, 0, 16);
                                }
                                composer5.p(false);
                            }
                            composer5.p(false);
                            composer5.p(false);
                        } else {
                            // Both no-handle paths open the same key and close it at once.
                            composer5.a0(2013602667);
                            composer5.p(false);
                        }
                    } else {
                        composer5.a0(2013602667);
                        composer5.p(false);
                    }
                } else {
                    composer5.U();
                }
                return j5.o_2.a;
            case 5:
                b1.t_2 composer6 = (b1.t_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ((j1.e_2) this.first).d((w.p_2) this.second, composer6, 0);
                } else {
                    composer6.U();
                }
                return j5.o_2.a;
            case 6:
                b1.t_2 composer7 = (b1.t_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    float f2 = x0.v_2.c;
                    float f3 = x0.v_2.d;
                    n1.m_2 modifierCompanion3 = n1.m_2.d;
                    // The modifier is sized through c_2.a with x0.v_2.c and x0.v_2.d, then passed
                    // to b_2.i along with the w.a1_2 held in first.
                    n1.p_2 realIntrinsicsMeasurable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a(modifierCompanion3, f2, f3), (w.a1_2) this.first);
                    p0.h_2 verticalArrangement = w.i_2.d;
                    n1.g_2 verticalAlignment = n1.c_2.n;
                    w5.f_2 function3 = (w5.f_2) this.second;
                    // w.f1_2.a builds the measure policy from the arrangement and alignment. It is
                    // stored into the node below with m2.j_2.f.
                    w.h1_2 a = w.f1_2.a(verticalArrangement, verticalAlignment, composer7, 54);
                    // hashCode comes from the composer's T field and is compared against the
                    // stored slot before b.b_2.v runs.
                    int hashCode = Long.hashCode(composer7.T);
                    b1.v1_2 currentCompositionLocalScope = composer7.l();
                    n1.p_2 c = n1.a_2.c(composer7, realIntrinsicsMeasurable);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // e0 begins the node. When S is set, the node is built from nodeFactory
                    // through k; otherwise o0 is called. The A calls for policy, locals and
                    // modifier follow this choice and come before the content.
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    b1.b_2.A(composer7, a, m2.j_2.f);
                    b1.b_2.A(composer7, currentCompositionLocalScope, m2.j_2.e);
                    m2.h_2 nodeUpdater = m2.j_2.g;
                    // b.b_2.v runs when S is set or the stored value differs from hashCode, so an
                    // unchanged hash skips it.
                    if (composer7.S || !x5.j_2.c(composer7.O(), hashCode)) {
                        b.b_2.v(hashCode, composer7, hashCode, nodeUpdater);
                    }
                    b1.b_2.A(composer7, c, m2.j_2.d);
                    // The content function gets w.j1_2.a as its scope and 6 as its mask.
                    Integer integer = 6;
                    function3.d(w.j1_2.a, composer7, integer);
                    // p(true) matches the e0 above. Kinds 12 and 13 repeat the same open and close
                    // shape.
                    composer7.p(true);
                } else {
                    composer7.U();
                }
                return j5.o_2.a;
            case 7:
                b1.t_2 composer8 = (b1.t_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Passes first as the a2.h_2 and second as the String, with the remaining
                    // arguments fixed.
                    v4_2.a((a2.h_2) this.first, (String) this.second, null, 0L, composer8, 0, 12);
                } else {
                    composer8.U();
                }
                return j5.o_2.a;
            case 8:
                String str = (String) this.first;
                b1.t_2 composer9 = (b1.t_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // RuleFunction with 11 is cached per str and used as the u2.n_2.b block, with
                    // false. The same str is the text given to qa.b, along with second's f field.
                    boolean changed7 = composer9.f(str);
                    Object rememberedValue7 = composer9.O();
                    if (changed7 || rememberedValue7 == b1.n_2.a) {
                        rememberedValue7 = new RuleFunction(11, str);
                        composer9.l0(rememberedValue7);
                    }
                    w5.c_2 function12 = (w5.c_2) rememberedValue7;
                    n1.m_2 modifierCompanion4 = n1.m_2.d;
                    qa.b(str, u2.n_2.b(modifierCompanion4, false, function12), ((x0.y1_2) this.second).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262136);
                } else {
                    composer9.U();
                }
                return j5.o_2.a;
            case 9:
                b1.t_2 composer10 = (b1.t_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                t3_2 datePickerField = (t3_2) this.first;
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    n1.p_2 i = androidx.compose.foundation.layout.b_2.i(n1.m_2.d, d3_2.d);
                    // b() is read on every pass. The o3_2 callback is cached and rebuilt only when
                    // f reports that datePickerField changed.
                    int b2 = datePickerField.b();
                    boolean changed8 = composer10.f(datePickerField);
                    Object rememberedValue8 = composer10.O();
                    if (changed8 || rememberedValue8 == b1.n_2.a) {
                        rememberedValue8 = new o3_2(datePickerField, 0);
                        composer10.l0(rememberedValue8);
                    }
                    d3_2.f(i, b2, (w5.c_2) rememberedValue8, (x0.y1_2) this.second, composer10, 6);
                } else {
                    composer10.U();
                }
                return j5.o_2.a;
            case 10:
                b1.t_2 composer11 = (b1.t_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Passes first's j field and the j1.e_2 held in second to qa.a.
                    qa.a(((sb) this.first).j, (j1.e_2) this.second, composer11, 0);
                } else {
                    composer11.U();
                }
                return j5.o_2.a;
            case 11:
                b1.t_2 composer12 = (b1.t_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                c3_2 lazyState = (c3_2) this.first;
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Tags the modifier with the string "indicator" through a_2.c. A graphics
                    // block from GraphicsLayerBlock2 is chained on next, then a call taking
                    // second's c and an l8.b value.
                    n1.p_2 realIntrinsicsMeasurable2 = androidx.compose.ui.layout.a_2.c(n1.m_2.d, "indicator");
                    // GraphicsLayerBlock2 with 17 is cached per lazyState and rebuilt only when f
                    // reports a different lazyState.
                    boolean changed9 = composer12.f(lazyState);
                    Object rememberedValue9 = composer12.O();
                    if (changed9 || rememberedValue9 == b1.n_2.a) {
                        rememberedValue9 = new GraphicsLayerBlock2(lazyState, 17);
                        composer12.l0(rememberedValue9);
                    }
                    w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(realIntrinsicsMeasurable2, (w5.c_2) rememberedValue9), ((k6_2) this.second).c, l8.b(a1.a0_2.c, composer12)), composer12, 0);
                } else {
                    composer12.U();
                }
                return j5.o_2.a;
            case 12:
                b1.t_2 composer13 = (b1.t_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    j1.e_2 composableLambda = (j1.e_2) this.first;
                    d8 tabItem = (d8) this.second;
                    // d builds the measure policy from n1.c_2.d and false. The content lambda
                    // receives tabItem with mask 6 only after the node's policy, locals, hash and
                    // modifier are set.
                    k2.o0_2 d2 = w.l_2.d(n1.c_2.d, false);
                    int hashCode2 = Long.hashCode(composer13.T);
                    b1.v1_2 currentCompositionLocalScope2 = composer13.l();
                    n1.m_2 modifierCompanion5 = n1.m_2.d;
                    n1.p_2 c2 = n1.a_2.c(composer13, modifierCompanion5);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory2 = m2.j_2.b;
                    composer13.e0();
                    if (composer13.S) {
                        composer13.k(nodeFactory2);
                    } else {
                        composer13.o0();
                    }
                    b1.b_2.A(composer13, d2, m2.j_2.f);
                    b1.b_2.A(composer13, currentCompositionLocalScope2, m2.j_2.e);
                    m2.h_2 nodeUpdater2 = m2.j_2.g;
                    if (composer13.S || !x5.j_2.c(composer13.O(), hashCode2)) {
                        b.b_2.v(hashCode2, composer13, hashCode2, nodeUpdater2);
                    }
                    b1.b_2.A(composer13, c2, m2.j_2.d);
                    composableLambda.d(tabItem, composer13, 6);
                    composer13.p(true);
                } else {
                    composer13.U();
                }
                return j5.o_2.a;
            case 13:
                b1.t_2 composer14 = (b1.t_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    jb timePickerState = (jb) this.first;
                    ta timePickerColors = (ta) this.second;
                    w.h1_2 a2 = w.f1_2.a(w.i_2.a, n1.c_2.m, composer14, 0);
                    int hashCode3 = Long.hashCode(composer14.T);
                    b1.v1_2 currentCompositionLocalScope3 = composer14.l();
                    n1.m_2 modifierCompanion6 = n1.m_2.d;
                    n1.p_2 c3 = n1.a_2.c(composer14, modifierCompanion6);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory3 = m2.j_2.b;
                    composer14.e0();
                    if (composer14.S) {
                        composer14.k(nodeFactory3);
                    } else {
                        composer14.o0();
                    }
                    b1.b_2.A(composer14, a2, m2.j_2.f);
                    b1.b_2.A(composer14, currentCompositionLocalScope3, m2.j_2.e);
                    m2.h_2 nodeUpdater3 = m2.j_2.g;
                    if (composer14.S || !x5.j_2.c(composer14.O(), hashCode3)) {
                        b.b_2.v(hashCode3, composer14, hashCode3, nodeUpdater3);
                    }
                    b1.b_2.A(composer14, c3, m2.j_2.d);
                    // First hb.k value: when c() is true, it is e() % 24. Otherwise, e() % 12 == 0
                    // gives 12, and then hb.r decides between e() - 12 and e(). Examples: c() true
                    // with e() 13 gives 13; c() false with e() 0 gives 12; e() 15 with hb.r true
                    // gives 3; e() 9 with hb.r false gives 9.
                    hb.k(androidx.compose.foundation.layout.c_2.o(modifierCompanion6, a1.t0.w, a1.t0.u), timePickerState.c() ? timePickerState.e() % 24 : timePickerState.e() % 12 == 0 ? 12 : hb.r(timePickerState) ? timePickerState.e() - 12 : timePickerState.e(), timePickerState, 0, timePickerColors, composer14, 3078);
                    // hb.e sits between the two hb.k calls. The fourth arguments, 0 and 1, tell
                    // the two hb.k calls apart.
                    hb.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion6, hb.e, a1.t0.s), composer14, 6);
                    // The second field gets f() as it is, with no range adjustment.
                    hb.k(androidx.compose.foundation.layout.c_2.o(modifierCompanion6, a1.t0.w, a1.t0.u), timePickerState.f(), timePickerState, 1, timePickerColors, composer14, 3078);
                    composer14.p(true);
                } else {
                    composer14.U();
                }
                return j5.o_2.a;
            case 14:
                b1.t_2 composer15 = (b1.t_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    b1.g1_2 mutableState = (b1.g1_2) this.first;
                    // Only the sentinel is checked, so StateSetterLambda with 23 is built once, on
                    // the first pass, and reused after that with no input key.
                    Object rememberedValue10 = composer15.O();
                    if (rememberedValue10 == b1.n_2.a) {
                        rememberedValue10 = new StateSetterLambda(23, mutableState);
                        composer15.l0(rememberedValue10);
                    }
                    // The cached block becomes the a_2.d callback on the node's modifier.
                    n1.p_2 onPlaced = androidx.compose.ui.layout.a_2.d(n1.m_2.d, (w5.c_2) rememberedValue10);
                    j1.e_2 composableLambda3 = (j1.e_2) this.second;
                    k2.o0_2 d3 = w.l_2.d(n1.c_2.d, false);
                    int hashCode4 = Long.hashCode(composer15.T);
                    b1.v1_2 currentCompositionLocalScope4 = composer15.l();
                    n1.p_2 c4 = n1.a_2.c(composer15, onPlaced);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory4 = m2.j_2.b;
                    composer15.e0();
                    if (composer15.S) {
                        composer15.k(nodeFactory4);
                    } else {
                        composer15.o0();
                    }
                    b1.b_2.A(composer15, d3, m2.j_2.f);
                    b1.b_2.A(composer15, currentCompositionLocalScope4, m2.j_2.e);
                    m2.h_2 nodeUpdater4 = m2.j_2.g;
                    if (composer15.S || !x5.j_2.c(composer15.O(), hashCode4)) {
                        b.b_2.v(hashCode4, composer15, hashCode4, nodeUpdater4);
                    }
                    b1.b_2.A(composer15, c4, m2.j_2.d);
                    // No p(true) follows here. o0.c1_2.g receives the content lambda and true
                    // after the node setup.
                    o0.c1_2.g(0, composer15, composableLambda3, true);
                } else {
                    composer15.U();
                }
                return j5.o_2.a;
            case 15:
                b1.t_2 composer16 = (b1.t_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                String str2 = (String) this.first;
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // RuleFunction with 19 is cached per str2 and becomes a u2.n_2.b block on the
                    // node's modifier. Second is the content drawn inside the node.
                    boolean changed11 = composer16.f(str2);
                    Object rememberedValue11 = composer16.O();
                    if (changed11 || rememberedValue11 == b1.n_2.a) {
                        rememberedValue11 = new RuleFunction(19, str2);
                        composer16.l0(rememberedValue11);
                    }
                    n1.p_2 b3 = u2.n_2.b(n1.m_2.d, false, (w5.c_2) rememberedValue11);
                    j1.e_2 composableLambda2 = (j1.e_2) this.second;
                    k2.o0_2 d4 = w.l_2.d(n1.c_2.d, false);
                    int hashCode5 = Long.hashCode(composer16.T);
                    b1.v1_2 currentCompositionLocalScope5 = composer16.l();
                    n1.p_2 c5 = n1.a_2.c(composer16, b3);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory5 = m2.j_2.b;
                    composer16.e0();
                    if (composer16.S) {
                        composer16.k(nodeFactory5);
                    } else {
                        composer16.o0();
                    }
                    b1.b_2.A(composer16, d4, m2.j_2.f);
                    b1.b_2.A(composer16, currentCompositionLocalScope5, m2.j_2.e);
                    m2.h_2 nodeUpdater5 = m2.j_2.g;
                    if (composer16.S || !x5.j_2.c(composer16.O(), hashCode5)) {
                        b.b_2.v(hashCode5, composer16, hashCode5, nodeUpdater5);
                    }
                    b1.b_2.A(composer16, c5, m2.j_2.d);
                    o0.c1_2.g(0, composer16, composableLambda2, true);
                } else {
                    composer16.U();
                }
                return j5.o_2.a;
            default:
                // Any kind outside 0 to 15 lands here. It calls first as a w5.f_2 with the y0.u0_2
                // in second and mask 6.
                b1.t_2 composer17 = (b1.t_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ((w5.f_2) this.first).d((y0.u0_2) this.second, composer17, 6);
                } else {
                    composer17.U();
                }
                return j5.o_2.a;
        }
    }
}
