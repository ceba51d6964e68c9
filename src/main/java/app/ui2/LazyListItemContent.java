/*
 * Renders one item of a lazily built list for the index it receives. The cell list at that index
 * is looked up, and its TreeEntry from k5.o_2.p0 decides the layout; the item's modifier gets
 * enter, move and exit specs from AnimationSpecs. A group entry becomes an indented header row
 * with its title, an optional click action and a rotating arrow running a toggle callback. Any
 * other entry has every TreeEntry of the cell mapped to a display item and passed, with most
 * captured fields, to ComposeHelpersKt.EntryRow. Layout nodes are emitted directly through
 * composer2, so every opened group and node is closed in reverse order before m returns.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyListItemContent implements w5.g_2 {
    /**
     * Indexed by the item index; each element is a List of TreeEntry objects.
     */
    public final List $sortedOrderCells;
    /**
     * When true, every group header shows as expanded whatever expandedKeys holds.
     */
    public final boolean $expandAll;
    /**
     * Checked with contains(entry.key) to decide whether a group header shows as expanded.
     */
    public final l1.q_2 $expandedKeys;
    public final boolean $editable;
    public final SourceData $displayMode;
    public final boolean $compact;
    public final w5.c_2 $onEntryChange;
    public final w5.c_2 $onEntryRemove;
    public final h6.y_2 $scope;
    public final PickerPreferences $repository;
    public final b1.g1_2 $selectionState;
    public final SessionClient $screenState;
    public final String $title;
    public final x0.r8 $hostState;
    public final w5.a_2 $onDone;
    public final b1.g1_2 $editingState;
    public final b1.g1_2 $dialogState;
    public final b1.g1_2 $menuState;
    public final b1.g1_2 $detailState;
    public final b1.g1_2 $confirmState;
    public final b1.g1_2 $pendingState;
    public final boolean $readOnly;
    /**
     * filterState, hint, inputState, placeholder, variant and readOnly reach only EntryRow, never
     * the group-header action.
     */
    public final b1.g1_2 $filterState;
    public final String $hint;
    public final b1.g1_2 $inputState;
    public final String $placeholder;
    public final int $variant;

    public LazyListItemContent(
            l5.b_2 sortedOrderCells,
            boolean expandAll,
            l1.q_2 expandedKeys,
            boolean editable,
            SourceData displayMode,
            boolean compact,
            w5.c_2 onEntryChange,
            w5.c_2 onEntryRemove,
            h6.y_2 scope,
            PickerPreferences repository,
            b1.g1_2 selectionState,
            SessionClient screenState,
            String title,
            x0.r8 hostState,
            w5.a_2 onDone,
            b1.g1_2 editingState,
            b1.g1_2 dialogState,
            b1.g1_2 menuState,
            b1.g1_2 detailState,
            b1.g1_2 confirmState,
            b1.g1_2 pendingState,
            boolean readOnly,
            b1.g1_2 filterState,
            String hint,
            b1.g1_2 inputState,
            String placeholder,
            int variant) {
        this.$sortedOrderCells = sortedOrderCells;
        this.$expandAll = expandAll;
        this.$expandedKeys = expandedKeys;
        this.$editable = editable;
        this.$displayMode = displayMode;
        this.$compact = compact;
        this.$onEntryChange = onEntryChange;
        this.$onEntryRemove = onEntryRemove;
        this.$scope = scope;
        this.$repository = repository;
        this.$selectionState = selectionState;
        this.$screenState = screenState;
        this.$title = title;
        this.$hostState = hostState;
        this.$onDone = onDone;
        this.$editingState = editingState;
        this.$dialogState = dialogState;
        this.$menuState = menuState;
        this.$detailState = detailState;
        this.$confirmState = confirmState;
        this.$pendingState = pendingState;
        this.$readOnly = readOnly;
        this.$filterState = filterState;
        this.$hint = hint;
        this.$inputState = inputState;
        this.$placeholder = placeholder;
        this.$variant = variant;
    }

    /**
     * Builds a dirty mask from changed and runs the body only when composer2.R allows it.
     * Otherwise it calls composer2.U() and draws nothing.
     */
    @Override
    public final Object m(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexArg).intValue();
        b1.t_2 composer2 = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bit pairs 6 and 0x30 describe itemScope and index. When the caller left a pair at zero,
        // it is filled from composer2.f(itemScope) (4 or 2) and composer2.d(index) (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer2.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(index) ? 32 : 16;
        }
        // Trace: itemScope and index both reporting false give 2 | 16, and with bit 128 set in
        // changed, dirty & 0x93 is 146, so R's second argument is false.
        if (composer2.R(dirty & 1, (dirty & 0x93) != 146)) {
            List singleOrderCell = (List) this.$sortedOrderCells.get(index);
            composer2.a0(-655135496);
            TreeEntry entry = (TreeEntry) k5.o_2.p0(singleOrderCell);
            // The three specs are passed to itemScope's b in the order enter, move, exit.
            m.y1_2 enterSpec = m.e_2.r(AnimationSpecs.enterDuration(), 0, AnimationSpecs.enterEasing(), 2);
            m.y1_2 moveSpec = m.e_2.r(AnimationSpecs.moveDuration(), 0, AnimationSpecs.moveEasing(), 2);
            m.y1_2 exitSpec = m.e_2.r(AnimationSpecs.exitDuration(), 0, AnimationSpecs.exitEasing(), 2);
            n1.p_2 itemModifier = ((y.b_2) itemScope).b(enterSpec, moveSpec, exitSpec);
            n1.h_2 alignment = n1.c_2.d;
            k2.o0_2 outerPolicy = w.l_2.d(alignment, false);
            int outerKey = Long.hashCode(composer2.T);
            b1.v1_2 outerLocals = composer2.l();
            n1.p_2 outerModifier = n1.a_2.c(composer2, itemModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            // Node emission: k(nodeFactory) runs when composer2.S is true, o0() otherwise. Then
            // policy, locals and modifier are written through setPolicy, setLocals and
            // setModifier, and the key only when S is true or the stored value differs from
            // outerKey. The same sequence repeats for each node below.
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            m2.h_2 setPolicy = m2.j_2.f;
            b1.b_2.A(composer2, outerPolicy, setPolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.b_2.A(composer2, outerLocals, setLocals);
            m2.h_2 setKey = m2.j_2.g;
            if (composer2.S || !x5.j_2.c(composer2.O(), outerKey)) {
                b.b_2.v(outerKey, composer2, outerKey, setKey);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer2, outerModifier, setModifier);
            boolean isGroup = entry.isGroup;
            boolean isActionable = entry.isActionable;
            PickerPreferences repository = this.$repository;
            SourceData displayMode = this.$displayMode;
            if (isGroup) {
                // group header row with an expand/collapse arrow
                composer2.a0(1130390176);
                l1.q_2 expandedKeys = this.$expandedKeys;
                // Trace: a group whose key is missing from expandedKeys still counts as expanded
                // when expandAll is true.
                boolean expanded = this.$expandAll || expandedKeys.contains(entry.key);
                boolean entryChanged = composer2.f(entry);
                Object rememberedToggle = composer2.O();
                b1.b1_2 empty = b1.n_2.a;
                // The toggle is reused across passes and rebuilt only when composer2.f(entry)
                // reports true or the slot read by O() still holds b1.n_2.a.
                if (entryChanged || rememberedToggle == empty) {
                    rememberedToggle = new p1_2(expandedKeys, 5, entry);
                    composer2.l0(rememberedToggle);
                }
                w5.a_2 onToggle = (w5.a_2) rememberedToggle;
                n1.p_2 modifier = n1.m_2.d;
                n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                int depth = entry.depth;
                float inset = 12;
                float verticalPadding = 3;
                // indentation grows with depth, capped at four levels
                n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(
                        fullWidth, (depth > 4 ? 4 : depth) * 16 + 20, verticalPadding, inset, verticalPadding);
                k2.o0_2 paddedPolicy = w.l_2.d(alignment, false);
                int paddedKey = Long.hashCode(composer2.T);
                b1.v1_2 paddedLocals = composer2.l();
                n1.p_2 paddedNodeModifier = n1.a_2.c(composer2, paddedModifier);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                b1.b_2.A(composer2, paddedPolicy, setPolicy);
                b1.b_2.A(composer2, paddedLocals, setLocals);
                if (composer2.S || !x5.j_2.c(composer2.O(), paddedKey)) {
                    b.b_2.v(paddedKey, composer2, paddedKey, setKey);
                }
                b1.b_2.A(composer2, paddedNodeModifier, setModifier);
                n1.p_2 background = androidx.compose.foundation.a_2.b(k5.n_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), d0.f_2.a(inset)),
                        ((x0.c1_2) composer2.j(x0.e1_2.a)).G, u1.j0_2.a);
                // Height 52 is also given to the arrow box, so the arrow's click area matches the
                // row.
                float rowHeight = 52;
                n1.p_2 sizedRow = androidx.compose.foundation.layout.c_2.h(background, rowHeight, 0.0F, 2);
                // rows without their own action toggle on a click anywhere
                n1.p_2 rowClick;
                // Actionable headers split clicks: the title runs the entry action and only the
                // arrow toggles. Others toggle from the whole row, and title and arrow get no
                // click of their own.
                if (isActionable) {
                    rowClick = modifier;
                } else {
                    rowClick = androidx.compose.foundation.a_2.e(modifier, false, null, null, onToggle, 15);
                }
                n1.p_2 rowModifier = sizedRow.X0(rowClick);
                n1.g_2 centerVertically = n1.c_2.n;
                w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, centerVertically, composer2, 48);
                int rowKey = Long.hashCode(composer2.T);
                b1.v1_2 rowLocals = composer2.l();
                n1.p_2 rowNodeModifier = n1.a_2.c(composer2, rowModifier);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                b1.b_2.A(composer2, rowPolicy, setPolicy);
                b1.b_2.A(composer2, rowLocals, setLocals);
                if (composer2.S || !x5.j_2.c(composer2.O(), rowKey)) {
                    b.b_2.v(rowKey, composer2, rowKey, setKey);
                }
                b1.b_2.A(composer2, rowNodeModifier, setModifier);
                String dayText = entry.item.getTitle();
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the title take the width left over beside the arrow
                // box.
                n1.p_2 weightedDayContent = new LayoutWeightElement(1.0F, true);
                n1.p_2 textClick;
                if (isActionable) {
                    composer2.a0(-1274425768);
                    boolean editableChanged = composer2.g(this.$editable);
                    // The checks are joined with | rather than ||, so every one of them runs on
                    // every pass even after one reports a change.
                    boolean invalid = composer2.d(displayMode.ordinal())
                            | editableChanged
                            | composer2.g(this.$compact)
                            | composer2.f(this.$onEntryChange)
                            | composer2.f(this.$onEntryRemove)
                            | composer2.h(this.$scope)
                            | composer2.h(repository)
                            | composer2.f(this.$selectionState)
                            | composer2.h(this.$screenState)
                            | composer2.f(this.$title)
                            | composer2.f(this.$hostState)
                            | composer2.f(this.$onDone)
                            | composer2.f(entry);
                    Object rememberedAction = composer2.O();
                    // A new vq action is built and stored only when one of the checks above
                    // changed or nothing is stored yet; otherwise the stored action is reused.
                    if (invalid || rememberedAction == empty) {
                        vq onEntryClick = new vq(
                                entry,
                                this.$editable,
                                this.$compact,
                                this.$onEntryChange,
                                this.$onEntryRemove,
                                this.$displayMode,
                                this.$scope,
                                this.$editingState,
                                this.$dialogState,
                                this.$menuState,
                                this.$detailState,
                                this.$confirmState,
                                repository,
                                this.$selectionState,
                                this.$screenState,
                                this.$title,
                                this.$hostState,
                                this.$onDone,
                                this.$pendingState
                        );
                        composer2.l0(onEntryClick);
                        rememberedAction = onEntryClick;
                    }
                    textClick = androidx.compose.foundation.a_2.e(
                            modifier,
                            false,
                            null,
                            null,
                            (w5.a_2) rememberedAction,
                            15
                    );
                    // Both branches open a group with a0 and close it with p(false), so the group
                    // count matches whichever branch runs.
                    composer2.p(false);
                } else {
                    composer2.a0(-1274424638);
                    composer2.p(false);
                    textClick = modifier;
                }
                n1.p_2 textModifier = weightedDayContent.X0(textClick);
                float textStart = 14;
                float textVertical = 10;
                // The title gets padding 14, 10, 8, 10, and 14 is reused as the arrow box's
                // padding argument.
                n1.p_2 paddedText = androidx.compose.foundation.layout.b_2.m(textModifier, textStart, textVertical, 8, textVertical);
                x2.o0_2 textStyle = ((x0.sb) composer2.j(x0.tb.a)).k;
                x0.qa.b(
                        dayText,
                        paddedText,
                        0L,
                        0L,
                        b3.t_2.k,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer2,
                        0x180000,
                        0,
                        131004
                );
                n1.p_2 arrowClick;
                if (isActionable) {
                    arrowClick = androidx.compose.foundation.a_2.e(modifier, false, null, null, onToggle, 15);
                } else {
                    arrowClick = modifier;
                }
                n1.p_2 arrowBox = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.h(arrowClick, rowHeight, 0.0F, 2), textStart, 0.0F, 2);
                k2.o0_2 arrowPolicy = w.l_2.d(n1.c_2.h, false);
                int arrowKey = Long.hashCode(composer2.T);
                b1.v1_2 arrowLocals = composer2.l();
                n1.p_2 arrowNodeModifier = n1.a_2.c(composer2, arrowBox);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                b1.b_2.A(composer2, arrowPolicy, setPolicy);
                b1.b_2.A(composer2, arrowLocals, setLocals);
                if (composer2.S || !x5.j_2.c(composer2.O(), arrowKey)) {
                    b.b_2.v(arrowKey, composer2, arrowKey, setKey);
                }
                b1.b_2.A(composer2, arrowNodeModifier, setModifier);
                // The arrow turns between 0 and 180 using the move duration and easing under the
                // label "branchArrow", so it animates in step with row movement.
                b1.c3_2 rotation = m.f_2.b(expanded ? 180.0F : 0.0F,
                        m.e_2.r(AnimationSpecs.moveDuration(), 0, AnimationSpecs.moveEasing(), 2),
                        "branchArrow", composer2, 3072, 20);
                a2.h_2 arrowIcon = u0.b_2.k();
                // Content description chosen by the expanded state.
                String str = expanded ? "\u6536\u8d77" : "\u5c55\u5f00";
                n1.p_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                boolean rotationChanged = composer2.f(rotation);
                Object rememberedLayer = composer2.O();
                // The graphics-layer lambda is rebuilt only when the rotation state object
                // changes.
                if (rotationChanged || rememberedLayer == empty) {
                    rememberedLayer = new e0.a1_2(3, rotation);
                    composer2.l0(rememberedLayer);
                }
                x0.v4_2.a(arrowIcon, str, androidx.compose.ui.graphics.a_2.a(iconSize, (w5.c_2) rememberedLayer), 0L,
                        composer2, 0, 8);
                // These three p(true) calls close the arrow box, the row and the padded box in
                // reverse order of opening, and p(false) closes the group opened with
                // a0(1130390176).
                composer2.p(true);
                composer2.p(true);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.a0(-1210388033);
                // Every TreeEntry in the cell, not only the one that chose this branch, is
                // converted with the current displayMode.
                ArrayList displayItems = new ArrayList<>(k5.p_2.d0(singleOrderCell, 10));
                Iterator iterator = singleOrderCell.iterator();
                while (iterator.hasNext()) {
                    displayItems.add(ComposeHelpersKt.toDisplayItem(displayMode, ((TreeEntry) iterator.next()).item));
                }
                int depth = entry.depth;
                // EntryRow receives the first entry's depth for the whole cell.
                ComposeHelpersKt.EntryRow(
                        this.$displayMode,
                        this.$readOnly,
                        this.$editable,
                        this.$compact,
                        this.$onEntryChange,
                        this.$onEntryRemove,
                        this.$scope,
                        repository,
                        this.$selectionState,
                        this.$screenState,
                        this.$title,
                        this.$hostState,
                        this.$onDone,
                        this.$detailState,
                        this.$filterState,
                        this.$editingState,
                        this.$dialogState,
                        this.$menuState,
                        this.$confirmState,
                        this.$pendingState,
                        this.$hint,
                        this.$inputState,
                        this.$placeholder,
                        this.$variant,
                        displayItems,
                        null,
                        depth,
                        null,
                        composer2,
                        10
                );
                composer2.p(false);
            }
            // Closes the outer animated node and then the group opened with a0(-655135496).
            composer2.p(true);
            composer2.p(false);
        } else {
            composer2.U();
        }
        return j5.o_2.a;
    }
}
