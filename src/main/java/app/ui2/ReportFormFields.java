/*
 * Lays out report card fields. Five fixed label lists name the fields of different card kinds.
 * splitVisibleFields places keyed items into a compact grid of columns 0 to 5 and sends the rest
 * to an overflow list. buildDisplayModel sorts a CardModel's header values and facts into compact
 * and detail lists, and pairSideFields groups items into rows of one or two by their FieldMode.
 * Both splitVisibleFields and pairSideFields treat a field as full width when its mode is Full, or
 * Auto with a label accepted by isCodeField.
 */
package app.ui2;

import app.task.SortComparator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ReportFormFields {
    /**
     * Each list fixes the field labels for one kind of card; isCodeField matches some of the same
     * label strings, so a label renamed here must also be renamed there.
     */
    public static final List assetFields = k4.b_2.K(new String[]{"资产编码", "资产名称", "机台号", "地址", "报修人", "报修时间", "受理组别", "受理部门", "受理人", "故障描述"});
    public static final List applicantFields = k4.b_2.K(new String[]{"申请人", "领用人", "领用部门", "项目号", "项目名称", "关联单号", "ERP记账部门", "出库时间"});
    public static final List assetDetailFields = k4.b_2.K(new String[]{"资产名称", "资产编号", "机台号", "地址", "规格型号", "使用部门", "责任人", "资产类别", "使用状态", "制造商", "旧资产编号"});
    public static final List stockFields = k4.b_2.K(new String[]{"ERP库存组织", "批次", "子库", "货位", "货位描述"});
    public static final List repairFields = k4.b_2.K(new String[]{"单号", "资产编码", "资产名称", "机台号", "地址", "申请人", "受理部门", "受理组别", "受理人", "计划开始", "计划结束"});

    /**
     * Returns the placed cells plus the items that found no free column. slot maps a key to a
     * fixed column, and under the button label to the button's column; position maps a key to its
     * FieldMode. Duplicates are dropped first, then the rest are placed one at a time, so fields
     * placed earlier win any contested column.
     */
    public static final CompactLayout splitVisibleFields(ArrayList items, boolean overflowMode, w5.c_2 slot, w5.c_2 position) {
        ArrayList cells = new ArrayList();
        ArrayList overflow = new ArrayList();
        LinkedHashSet occupied = new LinkedHashSet();

        // The expand/collapse button claims its column before any field, defaulting to column 3
        // when slot gives none. Its result can be ignored because occupied is still empty here.
        if (overflowMode) {
            Integer num = (Integer) slot.f("展开／收起详情按钮");
            reserveColumns(occupied, cells, "展开／收起详情按钮", "", num != null ? num.intValue() : 3, false);
        }

        // keep only the first entry for each key
        HashSet seenKeys = new HashSet();
        ArrayList distinctItems = new ArrayList();
        Iterator itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            Object item = itemIterator.next();
            String key = (String) ((j5.g_2) item).d;
            if (seenKeys.add(key)) {
                distinctItems.add(item);
            }
        }

        // Deduplication runs before sorting, so which duplicate survives depends on input order,
        // not on sort order.
        Iterable sortedItems = k5.o_2.F0(distinctItems, new SortComparator(6, slot));
        Iterator sortedIterator = sortedItems.iterator();
        while (sortedIterator.hasNext()) {
            j5.g_2 pair = (j5.g_2) sortedIterator.next();
            String key2 = (String) pair.d;
            String label = (String) pair.e;
            Integer num2 = (Integer) slot.f(key2);
            // ok marks a full-width field; only fields without a fixed column qualify, so a
            // fixed-column field takes a single column even in Full mode.
            boolean ok = num2 == null && (((FieldMode) position.f(key2)) == FieldMode.Full || (((FieldMode) position.f(key2)) == FieldMode.Auto && isCodeField(key2)));

            // A fixed column becomes the only candidate; if it is taken, the field goes straight
            // to overflow instead of trying other columns.
            List candidates = num2 != null ? k4.b_2.J(num2) : null;

            if (candidates == null) {
                // columns 0..5 that fit the field's side: even for ordinal 1, odd for ordinal 2, all otherwise
                c6.b_2 columnRange = new c6.d_2(0, 5, 1);
                ArrayList matchingColumns = new ArrayList();
                Iterator columnIterator = columnRange.iterator();
                while (((c6.c_2) columnIterator).f) {
                    Object column = ((k5.z_2) columnIterator).next();
                    int columnIndex = ((Number) column).intValue();
                    int modeOrdinal = ((FieldMode) position.f(key2)).ordinal();
                    boolean isMatch = modeOrdinal != 1 ? modeOrdinal != 2 || (columnIndex % 2) == 1 : (columnIndex % 2) == 0;
                    if (isMatch) {
                        matchingColumns.add(column);
                    }
                }
                candidates = matchingColumns;
            }

            // Candidates are tried in order and the first column reserveColumns accepts wins; for
            // example, a field with candidates 0, 2, 4 lands in 2 when 0 is already occupied.
            boolean placed = false;
            if (!candidates.isEmpty()) {
                Iterator candidateIterator = candidates.iterator();
                while (candidateIterator.hasNext()) {
                    if (reserveColumns(occupied, cells, key2, label, ((Number) candidateIterator.next()).intValue(), ok)) {
                        placed = true;
                        break;
                    }
                }
            }

            // Overflow keeps the key and label in sorted order.
            if (!placed) {
                overflow.add(new j5.g_2(key2, label));
            }
        }

        // Cells were added in placement order, which is not column order, so they are sorted again
        // with SortComparator(1).
        return new CompactLayout(k5.o_2.F0(cells, new app.ui2.SortComparator(1)), overflow);
    }

    /**
     * Tries to claim startColumn, or for a full-width field the even/odd pair containing it, and
     * records a CompactCell. It returns false and changes nothing when any needed column is
     * already in occupied, so the caller can go on to another candidate.
     */
    public static final boolean reserveColumns(LinkedHashSet occupied, ArrayList cells, String key, String label, int startColumn, boolean fullWidth) {
        List columns;
        boolean conflict;
        // Example: startColumn 3 with fullWidth gives columns 2 and 3, and the cell is recorded at
        // column 2; startColumn 4 gives 4 and 5.
        if (fullWidth) {
            // a full-width field takes both columns of its pair
            columns = k4.b_2.K(new Integer[]{startColumn / 2 * 2, startColumn / 2 * 2 + 1});
        } else {
            columns = k4.b_2.J(startColumn);
        }

        if (columns.isEmpty()) {
            conflict = false;
        } else {
            Iterator it = columns.iterator();
            while (true) {
                if (it.hasNext()) {
                    int col = ((Number) it.next()).intValue();
                    if (occupied.contains(col)) {
                        conflict = true;
                        break;
                    }
                } else {
                    conflict = false;
                    break;
                }
            }
        }

        if (conflict) {
            return false;
        }

        // Columns are added only after all of them pass the check, so a conflicting full-width try
        // never leaves one half reserved.
        occupied.addAll(columns);
        CompactCell newCell = new CompactCell(key, label, fullWidth ? startColumn - (startColumn % 2) : startColumn, fullWidth);
        cells.add(newCell);
        return true;
    }

    /**
     * Moves the status, reference and time header values, plus the model's summary and facts, into
     * a compact list and a detail list. choose(key, default) gives each key's DetailLevel and
     * position gives its FieldMode. A header value keeps its own slot in the returned copy only
     * when its level is Compact and its position is Auto; otherwise that slot becomes an empty
     * string.
     */
    public static final CardModel buildDisplayModel(CardModel model, w5.c_2 position, w5.e_2 choose) {
        List summary = model.summary;
        String time = model.time;
        String reference = model.reference;
        String status = model.status;

        ArrayList compact = new ArrayList();
        ArrayList detail = new ArrayList();

        DetailLevel statusLevel = (DetailLevel) choose.e("状态", DetailLevel.Compact);
        DetailLevel referenceLevel = (DetailLevel) choose.e("编号", DetailLevel.Compact);
        DetailLevel timeLevel = (DetailLevel) choose.e("时间", DetailLevel.Compact);

        // Header values reach the detail list only when D0 returns false for them; the compact
        // branch below adds the value without that check.
        if (statusLevel == DetailLevel.Detail && !f6.k_2.D0(status)) {
            detail.add(new j5.g_2("状态", status));
        }
        if (referenceLevel == DetailLevel.Detail && !f6.k_2.D0(reference)) {
            detail.add(new j5.g_2("编号", reference));
        }
        if (timeLevel == DetailLevel.Detail && !f6.k_2.D0(time)) {
            detail.add(new j5.g_2("时间", time));
        }

        // With an Auto position, a Compact header stays in its own slot instead, so it is not
        // listed twice.
        if (statusLevel == DetailLevel.Compact && position.f("状态") != FieldMode.Auto) {
            compact.add(new j5.g_2("状态", status));
        }
        if (referenceLevel == DetailLevel.Compact && position.f("编号") != FieldMode.Auto) {
            compact.add(new j5.g_2("编号", reference));
        }
        if (timeLevel == DetailLevel.Compact && position.f("时间") != FieldMode.Auto) {
            compact.add(new j5.g_2("时间", time));
        }

        // keep only the first entry for each key
        ArrayList allFacts = k5.o_2.A0(summary, model.facts);
        HashSet seenKeys = new HashSet();
        ArrayList distinctFacts = new ArrayList();
        Iterator allIterator = allFacts.iterator();
        while (allIterator.hasNext()) {
            Object entry = allIterator.next();
            String key = (String) ((j5.g_2) entry).d;
            if (seenKeys.add(key)) {
                distinctFacts.add(entry);
            }
        }

        Iterator factIterator = distinctFacts.iterator();
        facts:
        while (factIterator.hasNext()) {
            j5.g_2 fact = (j5.g_2) factIterator.next();
            String key2 = (String) fact.d;
            String value = (String) fact.e;

            // skip an asset code that already appears in the compact reference
            if (k4.b_2.K(new String[]{"资产编码", "资产编号"}).contains(key2) && !f6.k_2.D0(value) && referenceLevel == DetailLevel.Compact) {
                // The reference is split on the " · " separator, and each piece is compared with
                // the value after R0 is applied to both. A match continues the labelled outer
                // loop, which drops the fact before it is classified.
                List parts = f6.k_2.K0(reference, new String[]{" \u00b7 "});
                if (!parts.isEmpty()) {
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        String part = (String) partIterator.next();
                        if (x5.j_2.c(f6.k_2.R0(part).toString(), f6.k_2.R0(value).toString())) {
                            continue facts;
                        }
                    }
                }
            }

            // A key that also appears in summary defaults to Compact, and any other key to Detail;
            // choose may still override either default.
            DetailLevel defaultLevel = DetailLevel.Detail;
            if (!summary.isEmpty()) {
                Iterator summaryIterator = summary.iterator();
                while (true) {
                    if (summaryIterator.hasNext()) {
                        if (x5.j_2.c(((j5.g_2) summaryIterator.next()).d, key2)) {
                            defaultLevel = DetailLevel.Compact;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }

            // Facts for which D0 returns true are dropped. Level ordinal 0 goes to compact, 1 goes
            // to detail, 2 is discarded, and any other ordinal throws.
            if (!f6.k_2.D0(value)) {
                int levelOrdinal = ((DetailLevel) choose.e(key2, defaultLevel)).ordinal();
                if (levelOrdinal == 0) {
                    compact.add(new j5.g_2(key2, value));
                } else if (levelOrdinal == 1) {
                    detail.add(new j5.g_2(key2, value));
                } else {
                    if (levelOrdinal != 2) {
                        throw new f4.d_2(0);
                    }
                }
            }
        }

        // Each header slot is kept only for a Compact level with an Auto position and is blanked
        // otherwise, the mirror of the condition used for the compact list above.
        return CardModel.copy$default(model, null, null, (statusLevel != DetailLevel.Compact || position.f("状态") != FieldMode.Auto) ? "" : status, null, (referenceLevel != DetailLevel.Compact || position.f("编号") != FieldMode.Auto) ? "" : reference, (timeLevel != DetailLevel.Compact || position.f("时间") != FieldMode.Auto) ? "" : time, detail, null, compact, null, 2843);
    }

    /**
     * Labels that count as full width when their FieldMode is Auto; the match is exact, and both
     * splitVisibleFields and pairSideFields use it.
     */
    public static final boolean isCodeField(String label) {
        List codeFields = k4.b_2.K(new String[]{"资产编码", "资产编号", "旧资产编号", "编号", "单号", "地址", "故障描述", "项目名称", "货位描述"});
        return codeFields.contains(label);
    }

    /**
     * Groups items into rows: a one-element list for a full-width field, otherwise a two-element
     * list with the Left field first. Side fields wait in the pendingLeft and pendingRight holders
     * until both sides are filled, a side is needed again, or a full-width field or an explicit
     * pair arrives; flushPendingPair then emits them.
     */
    public static final ArrayList pairSideFields(List items, w5.c_2 position) {
        ArrayList result = new ArrayList();
        x5.u_2 pendingLeft = new x5.u_2();
        x5.u_2 pendingRight = new x5.u_2();

        int i = 0;
        while (i < items.size()) {
            int index = i;
            i++;
            j5.g_2 current = (j5.g_2) items.get(index);
            FieldMode mode = (FieldMode) position.f(current.d);
            j5.g_2 next = (j5.g_2) k5.o_2.r0(i, items);
            FieldMode nextMode = next != null ? (FieldMode) position.f(next.d) : null;

            // An adjacent Left then Right forms its own row, and i is advanced again so next is
            // not visited twice.
            if (next != null && mode == FieldMode.Left && nextMode == FieldMode.Right) {
                flushPendingPair(pendingLeft, pendingRight, result);
                j5.g_2 first = mode == FieldMode.Left ? current : next;
                j5.g_2 second = mode == FieldMode.Left ? next : current;
                result.add(k4.b_2.K(new j5.g_2[]{first, second}));
                i++;
            } else if (next != null && mode == FieldMode.Right && nextMode == FieldMode.Left && (k5.o_2.r0(index + 2, items) != null ? (FieldMode) position.f(((j5.g_2) k5.o_2.r0(index + 2, items)).d) : null) != FieldMode.Right) {
                flushPendingPair(pendingLeft, pendingRight, result);
                // mode is Right here, so first2 is always next, the Left item.
                j5.g_2 first2 = mode == FieldMode.Left ? current : next;
                j5.g_2 second2 = mode == FieldMode.Left ? next : current;
                result.add(k4.b_2.K(new j5.g_2[]{first2, second2}));
                i++;
            } else if (mode == FieldMode.Full || (mode == FieldMode.Auto && isCodeField((String) current.d))) {
                flushPendingPair(pendingLeft, pendingRight, result);
                result.add(k4.b_2.J(current));
            } else if (mode == FieldMode.Left) {
                if (pendingLeft.d != null) {
                    flushPendingPair(pendingLeft, pendingRight, result);
                }
                pendingLeft.d = current;
            } else if (mode == FieldMode.Right) {
                if (pendingRight.d != null) {
                    flushPendingPair(pendingLeft, pendingRight, result);
                }
                pendingRight.d = current;
            } else if (pendingLeft.d != null) {
                if (pendingRight.d == null) {
                    pendingRight.d = current;
                } else {
                    flushPendingPair(pendingLeft, pendingRight, result);
                    pendingLeft.d = current;
                }
            } else {
                pendingLeft.d = current;
            }

            // Both sides filled means the row is complete, so it is emitted at once.
            if (pendingLeft.d != null && pendingRight.d != null) {
                flushPendingPair(pendingLeft, pendingRight, result);
            }
        }

        // Emits whatever is still waiting after the last item.
        flushPendingPair(pendingLeft, pendingRight, result);
        return result;
    }

    /**
     * Emits one two-element row when either side is pending, using an empty key-and-label pair for
     * the missing side, then clears both holders; with nothing pending it adds nothing.
     */
    public static final void flushPendingPair(x5.u_2 pendingLeft, x5.u_2 pendingRight, ArrayList result) {
        Object pair = pendingLeft.d;
        if (pair != null || pendingRight.d != null) {
            j5.g_2 l = pair != null ? (j5.g_2) pair : new j5.g_2("", "");
            j5.g_2 p2 = (j5.g_2) pendingRight.d;
            j5.g_2 r = p2 != null ? p2 : new j5.g_2("", "");
            result.add(k4.b_2.K(new j5.g_2[]{l, r}));
        }
        pendingLeft.d = null;
        pendingRight.d = null;
    }
}
