/*
 * Supplies the per-index body of a lazy list, chosen by kind: kind 0 renders fault cards with a
 * derived status and an expandable state, and any other kind lays out one row of colored tag
 * chips. m receives the item scope, index, composer and a change mask, and folds them into flags.
 * It then either renders the entry at items.get(index) or calls composer.U(). The constructor
 * objects state, weights and holder are cast to different types in each branch, so callers must
 * pass the types the chosen kind expects.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReportSectionContent implements w5.g_2 {
    // Selects which of the lazy list item bodies runs.
    public final int kind;
    /**
     * For kind 0 this holds app.task.AutoAcceptCard entries. For other kinds it holds lists of
     * app.task.TagOption, one list per chip row.
     */
    public final List items;
    public final Object state;
    public final Map weights;
    public final Object holder;

    public ReportSectionContent(List list, Object obj, Map map, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.weights = map;
        this.holder = obj2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        j5.o_2 unit = j5.o_2.a;
        b1.b1_2 empty = b1.n_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                b1.t_2 composer = (b1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                l1.t_2 expandedKeys = (l1.t_2) this.weights;
                app.task.ReportStatus status = (app.task.ReportStatus) this.state;
                int flags;
                // When bits 1 to 2 of changed are clear, flags gains 4 or 2 from
                // composer.f(itemScope), and when bits 4 to 5 are clear it gains 32 or 16 from
                // composer.d(index). With changed = 0 and both calls false, flags is 18. Then 18 &
                // 0x93 is 18, which is not 146, so composer.R receives true as its second
                // argument.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    app.task.AutoAcceptCard item = (app.task.AutoAcceptCard) this.items.get(index);
                    composer.a0(-1127768388);
                    app.task.JsonValue record = item.order;
                    String detail = item.detail;
                    CardModel card = ComposeHelpersKt.buildFaultListItem(record);
                    // The status text has three outcomes. It is the first literal when x5.j_2.c
                    // holds for the record's faultId and the holder's current value. It is the
                    // second literal only for a Skipped status whose detail passes f6.r_2.r0.
                    // Otherwise it is status.label.
                    String statusText = x5.j_2.c(record.get("faultId").asString(),
                            (String) ((b1.g1_2) this.holder).getValue())
                            ? "\u53d7\u7406\u4e2d"
                            : status == app.task.ReportStatus.Skipped && f6.r_2.r0(detail, "\u8fd4\u5355")
                            ? "\u8fd4\u5355 \u00b7 \u5df2\u8df3\u8fc7" : status.label;
                    // This mapping depends on enum order: ordinal 2 gives FINISHED, ordinal 4
                    // gives RECEIVED, and every other ordinal gives REPORTED. Reordering the
                    // ReportStatus constants therefore changes these codes.
                    int ordinal = status.ordinal();
                    String statusCode;
                    if (ordinal != 2) {
                        if (ordinal != 4) {
                            statusCode = "REPORTED";
                        } else {
                            statusCode = "RECEIVED";
                        }
                    } else {
                        statusCode = "FINISHED";
                    }
                    List detailRows = card.facts;
                    // A detail accepted by f6.k_2.D0 becomes null, so no labelled result pair is
                    // built for the appended detail rows.
                    if (f6.k_2.D0(detail)) {
                        detail = null;
                    }
                    CardModel updated = CardModel.copy(card, null, null, statusText, statusCode, null, null,
                            k5.o_2.A0(detailRows,
                                    k4.b_2.L(detail != null ? new j5.g_2("\u5904\u7406\u7ed3\u679c", detail) : null)),
                            null, null, null, 3955);
                    // The expanded state is looked up per card key in expandedKeys, which is the
                    // weights map cast to l1.t_2. The same map is handed to the toggle action
                    // below.
                    boolean expanded = x5.j_2.c(expandedKeys.get(updated.key), Boolean.TRUE);
                    boolean cardChanged = composer.f(updated);
                    Object onToggle = composer.O();
                    // The toggle action is rebuilt only when composer.f(updated) is true or the
                    // slot returned by composer.O() equals empty. Otherwise the earlier
                    // ItemClickAction is reused.
                    if (cardChanged || onToggle == empty) {
                        onToggle = new ItemClickAction(expandedKeys, 0, updated);
                        composer.l0(onToggle);
                    }
                    // All three specs share a duration of 420 and differ only in the easing taken
                    // from ListAnimations.
                    m.y1_2 enterSpec = m.e_2.r(420, 0, MotionPrefs.enterEasing(), 2);
                    m.y1_2 placementSpec = m.e_2.r(420, 0, MotionPrefs.changeEasing(), 2);
                    m.y1_2 exitSpec = m.e_2.r(420, 0, MotionPrefs.exitEasing(), 2);
                    ComposeHelpersKt.FaultCard(updated, expanded, (w5.a_2) onToggle,
                            ((y.b_2) itemScope).b(enterSpec, placementSpec, exitSpec), null, null, null, composer, 0,
                            112);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                b1.t_2 composer = (b1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                w5.c_2 onTagClick = (w5.c_2) this.holder;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    // This branch requires items to be an ArrayList; any other List throws
                    // ClassCastException here.
                    List row = (List) ((ArrayList) this.items).get(index);
                    composer.a0(-794197013);
                    n1.m_2 modifier = n1.m_2.d;
                    float weight = 1.0F;
                    n1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(6), n1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, fillModifier);
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                        b.b_2.v(hashCode, composer, hashCode, setHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    composer.a0(-2030445509);
                    for (app.task.TagOption option : (List<app.task.TagOption>) row) {
                        // A chip is selected when the state set holds its key. Its color falls
                        // back to u1.s_2.c when weights has no entry for that key.
                        boolean selected = ((Set) this.state).contains(option.key);
                        u1.s_2 color = (u1.s_2) this.weights.get(option.key);
                        long colorValue = color != null ? color.a : u1.s_2.c;
                        boolean inputsChanged = composer.f(onTagClick) | composer.h(option);
                        Object onClick = composer.O();
                        // As in the card branch, the cached ItemClickAction of kind 6 is reused
                        // unless onTagClick or the option changed or the slot is empty.
                        if (inputsChanged || onClick == empty) {
                            onClick = new ItemClickAction(onTagClick, 6, option);
                            composer.l0(onClick);
                        }
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every chip gets weight 1, so the chips in a row share its width in equal
                        // parts.
                        ChipViews.ColorChip(option, selected, colorValue, (w5.a_2) onClick,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                composer, 8);
                    }
                    composer.p(false);
                    // Each branch calls composer.a0 once, each with its own key, and both fall
                    // through to the same composer.p(false). The calls therefore stay paired
                    // whether or not the spacer is added.
                    if (row.size() == 1) {
                        composer.a0(-2030440431);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Fills the empty half of a row that holds a single chip.
                        w.d_2.d(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    } else {
                        composer.a0(1471413388);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
