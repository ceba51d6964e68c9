/*
 * Packs many small two-argument callbacks into one Function2: the tag fixed at construction picks
 * a branch of invoke, and payload holds the single captured object that branch casts and uses.
 * Branches fall into three groups. Composable-content branches either draw through the composer or
 * skip via U. Row mappers and filters turn JsonValue rows into items, cards or collected lists.
 * State callbacks record change sets, merge notifications lock-free or count context elements.
 * Arguments and payload are cast without checks, so a tag paired with the wrong payload fails with
 * ClassCastException. Most branches return Unit; the mappers, the context counter and the
 * clipboard handler return their own values.
 */
package app.coroutine;

import android.content.ClipData;

import app.task.SearchCondition;
import app.task.WorkloadSlice;

import app.ui2.GlassTab;
import app.ui2.CardModel;
import app.ui2.FaultComposables;
import app.ui2.ListKind;
import app.ui2.OrderScreensKt;
import app.ui2.ScreenHost;
import app.ui2.ProgressAnimator;
import app.ui2.MachineLookup;
import app.ui2.OrderFormState;
import app.ui2.SettingsComponents;
import app.ui2.AssetSearchScreen;
import app.ui2.PreviewFactory;
import app.ui2.DetailLevel;

import app.coroutine.b2_2;
import app.coroutine.b_2;
import app.coroutine.c2_2;
import app.coroutine.h2_2;
import app.coroutine.j_2;
import app.coroutine.k2_2;
import app.coroutine.m1_2;
import app.coroutine.t_2;
import app.coroutine.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x0.hb;
import x0.jb;
import x0.qa;
import x0.sb;
import x0.tb;

// Several two-argument lambdas merged into one class; the tag selects which body runs.
public final class ActionLambda implements functions.Function2 {
    /**
     * Selects the switch branch in invoke; values outside 0..28 all fall to the default clipboard
     * branch.
     */
    public final int tag;
    /**
     * The one captured object, cast per branch to the type that branch expects.
     */
    public final Object payload;

    public ActionLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Same as the two-argument constructor; the middle int is accepted but not stored.
     */
    public ActionLambda(Object payload, int unusedIndex, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int tag = this.tag;
        // Locals shared across branches: picked and text are only set by cases 8 and the default,
        // result starts null so branches that never assign it return null, and noFlag stays 0
        // except where case 25 reuses it as a loop counter.
        app.task.BatchItem picked = null;
        String text = null;
        Object result = null;
        int noFlag = 0;
        switch (tag) {
            case 0:
                {
                    // The Integer first argument is only type-checked; the work depends on which
                    // interfaces second implements, and the three checks are independent, so an
                    // object implementing several gets every matching handling.
                    j1.l_2 owner = (j1.l_2) payload;
                    ((Integer) first).getClass();
                    if (second instanceof j_2) {
                        j_2 item = (j_2) second;
                        j.j0_2 hook = owner.h;
                        // owner.h is created lazily on the first j_2 item and reused afterwards.
                        if (hook == null) {
                            j.j0_2 shared = j.q0_2.a;
                            hook = new j.j0_2();
                            owner.h = hook;
                        }
                        hook.k(item);
                        // The item is recorded in the hook before being handed on to owner.f.
                        owner.f.b(item);
                    }
                    if (second instanceof k2_2) {
                        owner.e((k2_2) second);
                    }
                    if (second instanceof b2_2) {
                        ((b2_2) second).d();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Collects changed elements into owner.g while holding owner.b, but only when
                    // the state read from owner.t compares at or above Idle; in any lower state
                    // nothing is recorded and result stays null.
                    h2_2 owner = (h2_2) payload;
                    Set set = (Set) first;
                    l1.f_2 item = (l1.f_2) second;
                    synchronized (owner.b) {
                        if (((c2_2) owner.t.getValue()).compareTo(c2_2.Idle) >= 0) {
                            j.j0_2 collected = owner.g;
                            if (set instanceof d1.h_2) {
                                // Walk the set's control bytes group by group and visit each occupied slot.
                                j.j0_2 map = ((d1.h_2) set).d;
                                Object[] keys = map.b;
                                long[] metadata = map.a;
                                // Two or more control words are needed for any scan; with fewer,
                                // lastGroup is negative and the set is treated as empty.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int groupIndex = 0;
                                    while (true) {
                                        long bits = metadata[groupIndex];
                                        // A group whose masked control word equals the constant is
                                        // skipped without testing its bytes; otherwise each byte
                                        // is checked.
                                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Every group before the last scans 8 slots, the last
                                            // scans 7: with three control words lastGroup is 1,
                                            // group 0 gives 8 - 0 = 8 and group 1 gives 8 - 1 = 7.
                                            int bitCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                            for (int bitIndex = 0; bitIndex < bitCount; bitIndex++) {
                                                // A control byte below 128 marks an occupied slot;
                                                // its key sits at groupIndex * 8 + bitIndex, e.g.
                                                // group 1, byte 3 reads keys[11].
                                                if ((bits & 0xffL) < 128L) {
                                                    Object element = keys[(groupIndex << 3) + bitIndex];
                                                    // Elements of type l1.b0_2 are kept only when f(1)
                                                    // is true; any other element is always kept.
                                                    if (!(element instanceof l1.b0_2) || ((l1.b0_2) element).f(1)) {
                                                        collected.a(element);
                                                    }
                                                }
                                                bits >>= 8;
                                            }
                                            // A short group can only be the last one, so the walk
                                            // ends here.
                                            if (bitCount != 8) {
                                                break;
                                            }
                                        }
                                        if (groupIndex == lastGroup) {
                                            break;
                                        }
                                        groupIndex++;
                                    }
                                }
                            } else {
                                // Plain sets get the same filter as the slot walk above.
                                for (Object element : set) {
                                    if (element instanceof l1.b0_2 && !((l1.b0_2) element).f(1)) {
                                        continue;
                                    }
                                    collected.a(element);
                                }
                            }
                            // Computed while still holding the lock so it reflects the elements
                            // just added.
                            result = owner.w();
                        }
                    }
                    // The call on result runs after the synchronized block, so l executes without
                    // owner.b held.
                    if (result != null) {
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        ((h6.k_2) result).l(unit);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Calls owner.u(set) at most once, as soon as one element qualifies: any
                    // element that is not an l1.b0_2, or one whose f(4) is true; sets with no such
                    // element leave owner untouched.
                    j6.r_2 owner = (j6.c_2) payload;
                    Set set = (Set) first;
                    l1.f_2 item = (l1.f_2) second;
                    if (set instanceof d1.h_2) {
                        // Walk the set's control bytes group by group and visit each occupied slot.
                        j.j0_2 map = ((d1.h_2) set).d;
                        Object[] keys = map.b;
                        long[] metadata = map.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long bits = metadata[groupIndex];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int bitCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int bitIndex = 0; bitIndex < bitCount; bitIndex++) {
                                        if ((bits & 0xffL) < 128L) {
                                            Object element = keys[(groupIndex << 3) + bitIndex];
                                            if (!(element instanceof l1.b0_2) || ((l1.b0_2) element).f(4)) {
                                                // Returning straight away keeps u from being called
                                                // again for further qualifying slots.
                                                owner.u(set);
                                                return kotlin.Unit.INSTANCE;
                                            }
                                        }
                                        bits >>= 8;
                                    }
                                    if (bitCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection cannot contain a qualifying element, so it returns
                    // before creating an iterator.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof l1.b0_2 && !((l1.b0_2) element).f(4)) {
                                continue;
                            }
                            // Leaving the loop here means a qualifying element was found and falls
                            // through to owner.u.
                            break;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    owner.u(set);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    s0.c1_2 owner = (s0.c1_2) payload;
                    k1.b_2 schema = (k1.b_2) first;
                    Long value = (Long) second;
                    // Passes the Long through unchanged when s0.d1_2.a accepts it and returns null
                    // otherwise; the schema argument is not used.
                    return s0.d1_2.a(owner, value.longValue()) ? value : result;
                }
            case 4:
                {
                    s0.q1_2 owner = (s0.q1_2) payload;
                    t_2 composer = (t_2) first;
                    ((Integer) second).getClass();
                    // The Integer flags are only type-checked; the call always passes b_2.D(1)
                    // instead.
                    e0.o1_2.j(owner, composer, b_2.D(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    e0.e2_2 owner = (e0.e2_2) payload;
                    g2.t_2 composer = (g2.t_2) first;
                    // Forwards only field a of the second argument; the first argument is cast but
                    // unused.
                    owner.e(((t1.b_2) second).a);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    e0.a3_2 owner = (e0.a3_2) payload;
                    t_2 composer = (t_2) first;
                    ((Integer) second).getClass();
                    owner.a(b_2.D(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    char[] delimiters = (char[]) payload;
                    CharSequence sequence = (CharSequence) first;
                    // Searches the sequence for any of the captured delimiter characters starting
                    // at intValue.
                    int intValue = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    int index = f6.k_2.C0(sequence, delimiters, intValue, false);
                    // A hit yields a Pair of the index and length 1, e.g. a match at 4 gives (4,
                    // 1); a negative index returns null.
                    if (index >= 0) {
                        Integer start = index;
                        Integer length = 1;
                        result = new kotlin.Pair(start, length);
                    }
                    return result;
                }
            case 8:
                {
                    // Filters a row into the captured map, keyed by the item's cacheKey, with the
                    // Boolean second argument only type-checked.
                    Map target = (LinkedHashMap) payload;
                    app.task.JsonValue row = (app.task.JsonValue) first;
                    ((Boolean) second).getClass();
                    Intrinsics.checkNotNullParameter(row, "row");
                    app.task.BatchItem item = workflow.ApprovalUtilsKt.toTodoItem(row);
                    // The first candidate is discarded unless the row has no "id" key, its
                    // reference is empty, its type is Fault, its status is SIGNED or REPAIRED, and
                    // D0 returns false for its number.
                    if (item == null || ui.edge.ComposeNodeHelper.hasKey(row, "id") || item.reference.length() != 0 || item.kind != app.task.RepairType.Fault
                            || !k5.m_2.n0(new String[]{"SIGNED", "REPAIRED"}).contains(item.group) || f6.k_2.D0(item.id)) {
                        item = null;
                    }
                    if (item == null) {
                        // The row is converted again; this fallback is kept only with a non-empty
                        // reference and a status whose N0 result for ":" is SIGNED, MAINTAINED or
                        // PRECISED.
                        app.task.BatchItem fallback = workflow.ApprovalUtilsKt.toTodoItem(row);
                        if (fallback != null && fallback.reference.length() > 0 && k5.m_2.n0(new String[]{"SIGNED", "MAINTAINED",
                                "PRECISED"}).contains(f6.k_2.N0(fallback.group, ":"))) {
                            picked = fallback;
                            result = picked;
                        }
                        item = picked;
                    }
                    if (item != null) {
                        // putIfAbsent keeps the first row seen for each cacheKey, so later rows
                        // with the same key never replace it.
                        target.putIfAbsent(item.cacheKey(), item);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    OrderFormState target = (OrderFormState) payload;
                    app.task.JsonValue row = (app.task.JsonValue) first;
                    int intValue = (Integer) second;
                    Intrinsics.checkNotNullParameter(row, "row");
                    return AssetSearchScreen.buildTaskItem(target, row, intValue);
                }
            case 10:
                {
                    app.ui2.PageType target = (app.ui2.PageType) payload;
                    app.task.JsonValue row = (app.task.JsonValue) first;
                    int intValue = (Integer) second;
                    Intrinsics.checkNotNullParameter(row, "row");
                    // Maps the PageType by ordinal: 0 builds an asset card, 1 an ERP list item
                    // ignoring the index, 2 a stock card; any other ordinal throws f4.d_2.
                    int ordinal = target.ordinal();
                    CardModel card;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new f4.d_2(0);
                            }
                            card = PreviewFactory.toStockCard(row, intValue);
                        } else {
                            card = AssetSearchScreen.buildErpListItem(row);
                        }
                    } else {
                        card = PreviewFactory.toAssetCard(row, intValue);
                    }
                    return card;
                }
            case 11:
                {
                    MachineLookup target = (MachineLookup) payload;
                    t_2 composer = (t_2) first;
                    int intValue = (Integer) second;
                    // R gets the low flag bit and whether the two low bits differ from 2; when it
                    // returns false the content is skipped through U. For flags 2 it receives (0,
                    // false), for 3 it receives (1, true). The ternary yields the same value
                    // because noFlag is 0.
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : noFlag != 0)) {
                        // Shows a title built from two fixed strings around the captured machine
                        // name.
                        qa.b(ui.edge.ComposeNodeHelper.concatThree("\u9009\u62e9 ", target.machine, " \u7684\u8d44\u4ea7"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    app.task.BatchProblem target = (app.task.BatchProblem) payload;
                    t_2 composer = (t_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : noFlag != 0)) {
                        // Renders the problem message inside a focus scope around a modifier built
                        // with 220, coloured from the composer's tb.a value.
                        FaultComposables.stateText(target.message,
                                AssetSearchScreen.focusScope(androidx.compose.foundation.layout.c_2.h(n1.m_2.d, 0.0F, 220, 1), k5.n_2.J(composer)),
                                0L, ((sb) composer.j(tb.a)).j, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131060);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    w.a1_2 target = (w.a1_2) payload;
                    t_2 composer = (t_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Builds the section modifier: b_2.i with the captured value, then a focus
                        // scope, then b_2.j with 16.
                        n1.p_2 modifier = androidx.compose.foundation.layout.b_2.j(AssetSearchScreen.focusScope(androidx.compose.foundation.layout.b_2.i(n1.m_2.d,
                                target), k5.n_2.J(composer)), 16);
                        w.r_2 policy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        DataSource dataSource = composer.l();
                        n1.p_2 composed = n1.a_2.c(composer, modifier);
                        m2.k_2.c.getClass();
                        m2.i_2 factory = m2.j_2.b;
                        // The steps run in order: e0 opens the node, then a new node is created
                        // through the factory when S is set or the current one is reused through
                        // o0, then policy, data source, key hash and modifier are applied, the
                        // section content is emitted, and p(true) closes the node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b_2.A(composer, policy, m2.j_2.f);
                        b_2.A(composer, dataSource, m2.j_2.e);
                        m2.h_2 updater = m2.j_2.g;
                        // The key hash is written only for a new node or when the stored value O
                        // differs from the current hash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            ui.edge.ComposeNodeHelper.applyKeyHash(hashCode, composer, hashCode, updater);
                        }
                        b_2.A(composer, composed, m2.j_2.d);
                        ScreenHost.showSection(0, composer);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    Object target = payload;
                    t_2 composer = (t_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Emits one photo item per row in the captured iterable, in iteration
                        // order.
                        Iterator iterator = ((Iterable) target).iterator();
                        while (iterator.hasNext()) {
                            OrderScreensKt.showPhotoItem((app.task.JsonValue) iterator.next(), composer, 0);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    jb target = (jb) payload;
                    t_2 composer = (t_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : noFlag != 0)) {
                        // Draws the captured jb with default arguments.
                        hb.j(target, null, null, 0, composer, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    GlassTab target = (GlassTab) payload;
                    t_2 composer = (t_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : noFlag != 0)) {
                        // Shows the tab title with 1 in the fifth argument and mask 131054.
                        FaultComposables.stateText(target.title, null, 0L, null, 1, false, 0L, null, 0L, null, 0L, 0, 0, composer, 24576, 0, 131054);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    app.task.MaintenanceReport target = (app.task.MaintenanceReport) payload;
                    t_2 composer = (t_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The group opened here is closed by p(false) after the loop, before the
                        // final row outside it.
                        composer.a0(1096300550);
                        // For each status, finds the first slice whose state matches it; a status
                        // with no slice gets the placeholder text.
                        for (String sliceName : (List<String>) target.getStatuses()) {
                            Iterator iterator = target.slices.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((WorkloadSlice) candidate).state, sliceName));
                            WorkloadSlice slice = (WorkloadSlice) candidate;
                            String label = z5.a_2.H(sliceName);
                            String detail;
                            // The detail is the slice's document count, prefixed by a fixed string
                            // only when the slice is not complete: 3 documents give prefix + "3"
                            // if incomplete, "3" if complete.
                            if (slice == null || (detail = (slice.complete ? "" : "\u5df2\u52a0\u8f7d ") + slice.documents.size()) == null) {
                                detail = "\u672a\u8bfb\u53d6";
                            }
                            SettingsComponents.showLabeledValue(label, detail, null, 0.0F, composer, 0);
                        }
                        composer.p(false);
                        // The closing row shows how many entries getSliceList returns, with flag
                        // 6.
                        SettingsComponents.showLabeledValue("\u53bb\u91cd\u5de5\u5355\u6570", String.valueOf(target.getSliceList().size()), null, 0.0F, composer, 6);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    app.task.AndroidRelease target = (app.task.AndroidRelease) payload;
                    t_2 composer = (t_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : noFlag != 0)) {
                        // The title is a fixed prefix joined with the release version.
                        qa.b("\u66f4\u65b0 ".concat(target.version), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    CardModel target = (CardModel) payload;
                    String field = (String) first;
                    DetailLevel fallback = (DetailLevel) second;
                    // Checks that field, default and the card's type are non-null, then returns
                    // the default unchanged; the field name never affects the result.
                    Intrinsics.checkNotNullParameter(field, "field");
                    Intrinsics.checkNotNullParameter(fallback, "default");
                    Intrinsics.checkNotNullParameter(target.cardType, "type");
                    return fallback;
                }
            case 20:
                {
                    app.task.PickerEntry target = (app.task.PickerEntry) payload;
                    t_2 composer = (t_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : noFlag != 0)) {
                        // The label is the entry name followed by a fixed suffix.
                        qa.b(ui.edge.ComposeNodeHelper.concatTwo(target.label, " \u00b7 \u67e5\u8be2\u5f53\u524d\u5e93\u5b58"), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    m1_2 target = (m1_2) payload;
                    t_2 composer = (t_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : noFlag != 0)) {
                        // h() is shown one-based, so h() returning 0 displays row 1 between the
                        // fixed prefix and suffix.
                        qa.b(ui.edge.ComposeNodeHelper.wrapNumber(target.h() + 1, "\u624b\u52a8\u7f16\u8f91\u7b2c ", " \u884c"), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    ProgressAnimator target = (ProgressAnimator) payload;
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // Only the first float is applied to the animator state; the second is just
                    // type-checked.
                    target.progressState.i(floatValue);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    SearchCondition target = (SearchCondition) payload;
                    t_2 composer = (t_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : noFlag != 0)) {
                        // A null condition selects the first title and any existing condition the
                        // second.
                        qa.b(target == null ? "\u6dfb\u52a0\u6761\u4ef6" : "\u7f16\u8f91\u6761\u4ef6", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    ArrayList target = (ArrayList) payload;
                    app.task.JsonValue row = (app.task.JsonValue) first;
                    // Rows are collected in call order, and only when the Boolean flag is true.
                    if ((Boolean) second) {
                        target.add(row);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    Function2 target = (Function2) payload;
                    k1.b_2 schema = (k1.b_2) first;
                    // Calls the wrapped function with the schema and second argument, then checks
                    // every non-null item against the schema's validator e when one is set.
                    List list = (List) target.invoke(schema, second);
                    int size = list.size();
                    for (; noFlag < size; noFlag++) {
                        Object item = list.get(noFlag);
                        if (item != null) {
                            k1.f_2 validator = schema.e;
                            if (validator != null && !validator.c(item)) {
                                // The first rejected item aborts the call, e.g. a failure at index
                                // 2 reports "item at index 2 can't be saved: " followed by the
                                // item.
                                String message = "item at index " + noFlag + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list gives null; otherwise a new ArrayList holding the same items
                    // is returned.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 26:
                {
                    l1.v_2 owner = (l1.v_2) payload;
                    Set set = (Set) first;
                    l1.f_2 item = (l1.f_2) second;
                    // Merges the incoming set into owner.b without locking: null is replaced by
                    // the set, an earlier Set is combined with it through K, an earlier List gets
                    // it appended through A0, and any other value raises v_2.d before throwing
                    // f4.d_2.
                    AtomicReference ref = owner.b;
                    while (true) {
                        Object old = ref.get();
                        Collection collection;
                        if (old == null) {
                            collection = (Collection) set;
                        } else if (old instanceof Set) {
                            collection = k4.b_2.K(new Set[]{(Set) old, set});
                        } else {
                            if (!(old instanceof List)) {
                                v_2.d("Unexpected notification");
                                throw new f4.d_2(0);
                            }
                            collection = k5.o_2.A0((Collection) old, k4.b_2.J(set));
                        }
                        // The CAS is retried while the reference still holds old; once another
                        // thread changes it, the outer loop recomputes the merge from the new
                        // value.
                        do {
                            if (ref.compareAndSet(old, collection)) {
                                // After a successful swap, owner.a.f receives a new a0.d0_2 task
                                // only when owner.c() is true.
                                if (owner.c()) {
                                    owner.a.f(new a0.d0_2(25, owner));
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        } while (ref.get() == old);
                    }
                }
            case 27:
                {
                    // Folds one context element into the running Integer count, comparing it with
                    // the element owner.h holds for the same key.
                    l6.p_2 owner = (l6.p_2) payload;
                    int intValue = (Integer) first;
                    n5.f_2 element = (n5.f_2) second;
                    n5.g_2 key = element.getKey();
                    n5.f_2 found = owner.h.s(key);
                    // For key h6.v_2.e, climbs from the incoming element through m6.q_2 wrappers
                    // via their recorded parents until it reaches the expected element or a
                    // non-wrapper, and throws if that stop point is not the expected one.
                    if (key == h6.v_2.e) {
                        h6.a1_2 expected = (h6.a1_2) found;
                        h6.a1_2 current = (h6.a1_2) element;
                        while (current != null) {
                            if (current == expected || !(current instanceof m6.q_2)) {
                                result = current;
                                break;
                            }
                            m6.q_2 wrapper = (m6.q_2) current;
                            h6.n_2 parent = (h6.n_2) h6.h1_2.e.get(wrapper);
                            if (parent != null) {
                                current = parent.getParent();
                                continue;
                            }
                            current = null;
                        }
                        if (result != expected) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A matching element is counted only when an expected element exists; two
                        // nulls leave the count unchanged.
                        if (expected != null) {
                            intValue++;
                        }
                    } else if (element != found) {
                        // A mismatch sets the count to Integer.MIN_VALUE, which later increments
                        // keep negative, so it cannot pass for a real count.
                        intValue = Integer.MIN_VALUE;
                    } else {
                        intValue++;
                    }
                    return intValue;
                }
            case 28:
                {
                    m.i0_2 target = (m.i0_2) payload;
                    t_2 composer = (t_2) first;
                    ((Integer) second).getClass();
                    target.a(b_2.D(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    o0.w0_2 target = (o0.w0_2) payload;
                    n2.g1_2 source = (n2.g1_2) first;
                    n2.h1_2 destination = (n2.h1_2) second;
                    // B1 and v_3.c() run first, before the clip is read.
                    target.B1();
                    ((o0.TextFieldSelectionState) target.v_3).c();
                    ClipData clip = source.a;
                    int itemCount = clip.getItemCount();
                    int hasText = 0;
                    for (int index = 0; index < itemCount; index++) {
                        // Once any item has text, hasText stays 1 for the rest of the loop.
                        if (hasText == 0 && clip.getItemAt(index).getText() == null) {
                            hasText = 0;
                        } else {
                            hasText = 1;
                        }
                    }
                    if (hasText != 0) {
                        // Join the text of all clip items, one per line.
                        StringBuilder builder = new StringBuilder();
                        // Items without text are skipped and do not add a separator: texts "a",
                        // null, "b" join to "a\nb".
                        int totalItems = clip.getItemCount();
                        int wroteAny = 0;
                        for (int itemIndex = 0; itemIndex < totalItems; itemIndex++) {
                            CharSequence itemText = clip.getItemAt(itemIndex).getText();
                            if (itemText != null) {
                                if (wroteAny != 0) {
                                    builder.append("\n");
                                }
                                builder.append(itemText);
                                wroteAny = 1;
                            }
                        }
                        text = builder.toString();
                        result = text;
                        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                    }
                    // q.a_2.a runs whether or not text was found; the insert then runs only when
                    // joined text exists.
                    q.a_2.a(target);
                    if (result != null) {
                        o0.i1_2.k(target.t, text, false, 14);
                    }
                    // Always reports TRUE, even when the clip held no text and nothing was
                    // inserted.
                    return Boolean.TRUE;
                }
        }
    }
}
