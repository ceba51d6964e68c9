/*
 * Renders one of fifteen small UI fragments from a single three-argument callback, chosen by
 * caseIndex. The constructor stores up to three captured values, and d casts them to whatever
 * types its case needs. Each case first passes bits of the changed argument to composer.R; when R
 * returns false it calls composer.U instead and draws nothing. The fragments are: the repair-name
 * and generic text-field placeholders, the busy overlay for a running batch and its result sheet,
 * the pending-maintenance card, an adaptive grid, a detail page, a profile card header, the drafts
 * sheet, several dropdown sheets, a list footer, and the maintenance, reply-chip and template-chip
 * bodies. Cases 11 to 13 are delegated to private helpers; every index above 13 runs the
 * delegation-options sheet.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.ContentLambda;
import app.ui.ReportScreenContent;
import locals.BusyLocals;
import app.task.BatchFailure;
import app.task.BatchPreset;
import app.task.JsonValue;
import app.task.OrderBatchRunner;
import app.task.RepairPendingSnapshot;
import app.repair.RepairTaskRunnable;
import textinput.TextInputScope;
import app.ui2.BatchComposables;
import workflow.ApprovalUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ScreenContentLambda implements w5.f_2 {
    /**
     * Selects the branch in d: 0 to 13 map to explicit cases, and any other value, including
     * negatives, falls to the default delegation-options sheet.
     */
    public final int caseIndex;
    /**
     * Declared as Object and cast inside each case. For example, it is a String title in cases 0,
     * 7 and 8 and an OrderBatchRunner in cases 1 and 2. It may be null only in case 1, where a
     * fallback exists.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Stores the three captures and the case selector unchanged. No validation is done here, so a
     * mismatch between the values and caseIndex only fails later, inside d.
     */
    public ScreenContentLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * Fills the same four fields as the other constructor but takes a String as its third argument
     * and stores it into capturedFirst. The differing parameter order gives the two overloads
     * distinct signatures.
     */
    public ScreenContentLambda(Object capturedSecond, Object capturedThird, String capturedFirst, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFirst = capturedFirst;
    }

    /**
     * Case 11: draws the maintenance note text and then an ERP pick section. The preset comes from
     * capturedSecond and the link-error holder from capturedThird, and both are wired to cached
     * ActionRunner callbacks.
     */
    private final Object createMaintenanceOrders(Object receiver, Object composerArg, Object changedArg) {
        OperationDefinition state = (OperationDefinition) capturedFirst;
        b1.g1_2 presetRepairOrder = (b1.g1_2) capturedSecond;
        b1.g1_2 presetLinkError = (b1.g1_2) capturedThird;
        w.s_2 formPage = (w.s_2) receiver;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        x5.j_2.h(formPage, "$this$FormPage");
        // R receives bit 0 of changed and whether bits 0x11 differ from 16. For example, changed =
        // 16 gives 16 & 0x11 = 16, so the flag is false, while 17 gives 17, so it is true. A false
        // result from R skips the body and calls U instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("每张保养单分别创建 ERP 出库单。本操作保留当前保养节点；实发后再关联物料并完成保养。",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).l, composer, 6, 0, 131070);
            // A supplement is treated as required whenever the OperationDefinition carries any
            // non-null supplement value.
            boolean supplementRequired = state.fragments != null;
            BatchPreset value = (BatchPreset) presetRepairOrder.getValue();
            // The slot read by O is compared with the sentinel b1.n_2.a. The ActionRunner is built
            // and handed to l0 only when the slot holds that sentinel; otherwise the object
            // already stored there is reused as is.
            Object cachedPresetChange = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (cachedPresetChange == empty) {
                cachedPresetChange = new ActionRunner(10, presetRepairOrder);
                composer.l0(cachedPresetChange);
            }
            w5.c_2 onPresetChange = (w5.c_2) cachedPresetChange;
            Object cachedLinkError = composer.O();
            if (cachedLinkError == empty) {
                cachedLinkError = new ActionRunner(11, presetLinkError);
                composer.l0(cachedLinkError);
            }
            // The literal passed here is the section's subject label. Mode 10 of ActionRunner
            // writes the chosen preset and mode 11 writes the link error, each into its own
            // captured holder.
            BatchComposables.ErpPickSection(supplementRequired, value, onPresetChange, (w5.c_2) cachedLinkError, "保养", composer, 28032, 0);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /**
     * Case 12: renders one entry per string in preset.items inside the FlowRow receiver. The click
     * action of each entry can write into the customReply holder, and its label content is built
     * from the captured title and the item.
     */
    private final Object renderStringItems(Object receiver, Object composerArg, Object changedArg) {
        ReplyPreset preset = (ReplyPreset) capturedSecond;
        b1.g1_2 customReply = (b1.g1_2) capturedThird;
        String title = (String) capturedFirst;
        w.k0_2 flowRow = (w.k0_2) receiver;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        x5.j_2.h(flowRow, "$this$FlowRow");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The unchecked cast assumes preset.items holds only Strings. An empty list renders
            // nothing, yet the call still returns normally.
            for (String item : (List<String>) preset.children) {
                // The bitwise | (not ||) makes sure both h and f are always called, even when the
                // first already reports a change. The click object is rebuilt when either reports
                // a change or when the slot still holds the empty sentinel.
                boolean invalid = composer.h(preset) | composer.f(item);
                Object cachedClick = composer.O();
                if (invalid || cachedClick == b1.n_2.a) {
                    cachedClick = new RepairTaskRunnable(preset, item, customReply, 28);
                    composer.l0(cachedClick);
                }
                // Each entry gets two content lambdas with fixed integer keys: ItemOperationAction
                // built from the item alone, and TemplateActionHandler built from the title and
                // the item.
                x0.u0_2.c((w5.a_2) cachedClick, j1.k_2.d(71831327, new ItemOperationAction(item, 13, (byte) 0), composer), null, false,
                        j1.k_2.d(-1558577222, new TemplateActionHandler(3, title, item), composer), null, null, null, null, composer, 12583302);
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /**
     * Case 13: draws a selectable button for every ReplyPreset held in the templates state.
     * Exactly the template whose id matches the currently selected preset is marked as selected.
     */
    private final Object renderItemEntries(Object receiver, Object composerArg, Object changedArg) {
        b1.c3_2 templates = (b1.g1_2) capturedFirst;
        ReplyPreset selected = (ReplyPreset) capturedSecond;
        w5.c_2 onSelect = (w5.c_2) capturedThird;
        w.k0_2 flowRow = (w.k0_2) receiver;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        x5.j_2.h(flowRow, "$this$FlowRow");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (ReplyPreset template : (List<ReplyPreset>) templates.getValue()) {
                x0.g8 chipColors = OrderScreensKt.defaultTextStyle(composer);
                // When nothing is selected, null is compared with template.id. So no button is
                // marked unless a template id is itself null.
                boolean isSelected = x5.j_2.c(selected != null ? selected.id : null, template.id);
                // All three inputs are checked with | so that every call runs. A change in the
                // callback, the selection or the template forces a new RepairTaskRunnable for that
                // button.
                boolean invalid = composer.f(onSelect) | composer.h(selected) | composer.h(template);
                Object cachedClick = composer.O();
                if (invalid || cachedClick == b1.n_2.a) {
                    cachedClick = new RepairTaskRunnable(onSelect, selected, template, 29);
                    composer.l0(cachedClick);
                }
                ListPickers.ActionButton(isSelected, (w5.a_2) cachedClick, j1.k_2.d(-786359979, new QuickFormTitleContent(template, 3), composer), null, false, null, chipColors, composer, 384, 120);
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                String title = (String) capturedFirst;
                x0.sb typography = (x0.sb) capturedSecond;
                x0.c1_2 colors = (x0.c1_2) capturedThird;
                w5.e_2 input = (w5.e_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(input, "input");
                // When bits 1 to 2 of changed are clear, the input is checked with h and 4 or 2 is
                // ORed in. For example, changed = 0 with h returning true gives dirty = 4; then 4
                // & 0x13 = 4 differs from 18, so the body runs.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(input) ? 4 : 2) : changed;
                // The check uses the 0x13 mask rather than 0x11 because dirty now also carries the
                // bits added for input.
                if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.d, false);
                    int hash = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, n1.m_2.d);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, boxPolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setHash = m2.j_2.g;
                    // The hash is handed on through updateCompositeKeyHash when S is set or when
                    // the value read by O differs from the current hash.
                    if (composer.S || !x5.j_2.c(composer.O(), hash)) {
                        BatchComposables.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    // Placeholder is shown only while the field is empty.
                    if (title.length() == 0) {
                        // Each branch opens with its own a0 key, and both paths reach the same
                        // p(false) below, so the keyed branches stay balanced whichever one runs.
                        composer.a0(2127672585);
                        x2.o0_2 labelStyle = typography.k;
                        x0.qa.b("填写报修名称", null, colors.s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                    } else {
                        composer.a0(2099328727);
                    }
                    composer.p(false);
                    // Only bits 1 to 3 of dirty (mask 0xe) are passed on, together with the input
                    // lambda, so the field itself is drawn after the placeholder in the same box.
                    TextInputScope.invokeInner(dirty & 0xe, composer, input, true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1: {
                // Case 1: the busy overlay for a running batch. It stacks a gradient scrim with a
                // progress indicator and a notice in the centre, plus an optional bottom panel
                // showing batch progress.
                OrderBatchRunner runner = (OrderBatchRunner) capturedFirst;
                b1.c3_2 selectedRunner = (b1.g1_2) capturedSecond;
                CardPresenter operation = (CardPresenter) capturedThird;
                l.y_2 animatedScope = (l.y_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                x5.j_2.h(animatedScope, "$this$AnimatedVisibility");
                int darkSurface;
                // When r of the colour's n field is below 0.5, the stronger alpha set (0.58, 0.44,
                // 0.55) is used; otherwise the lighter set (0.42, 0.3, 0.38) is used.
                if (u1.j0_2.r(((x0.c1_2) composer.j(x0.e1_2.a)).n) < 0.5F) {
                    darkSurface = 1;
                } else {
                    darkSurface = 0;
                }
                long scrimBase = u1.s_2.b_3;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                n1.h_2 topStart = n1.c_2.d;
                k2.o0_2 boxPolicy = w.l_2.d(topStart, false);
                int hash = Long.hashCode(composer.T);
                b1.v1_2 locals = composer.l();
                n1.p_2 materialized = n1.a_2.c(composer, fillMaxSize);
                m2.k_2.c.getClass();
                m2.i_2 constructor = m2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                m2.h_2 setMeasurePolicy = m2.j_2.f;
                b1.b_2.A(composer, boxPolicy, setMeasurePolicy);
                m2.h_2 setLocals = m2.j_2.e;
                b1.b_2.A(composer, locals, setLocals);
                m2.h_2 setHash = m2.j_2.g;
                if (composer.S || !x5.j_2.c(composer.O(), hash)) {
                    BatchComposables.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                m2.h_2 setModifier = m2.j_2.d;
                b1.b_2.A(composer, materialized, setModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                n1.p_2 matchParent = boxScope.b();
                // All three gradient stops share the base colour scrimBase and differ only in
                // alpha, so the scrim fades from top to middle and deepens again at the bottom.
                long topColorValue = u1.s_2.b(darkSurface != 0 ? 0.58F : 0.42F, scrimBase);
                u1.s_2 topColor = new u1.s_2(topColorValue);
                long middleColorValue = u1.s_2.b(darkSurface != 0 ? 0.44F : 0.3F, scrimBase);
                u1.s_2 middleColor = new u1.s_2(middleColorValue);
                float bottomAlpha = darkSurface != 0 ? 0.55F : 0.38F;
                u1.s_2[] gradientColors = new u1.s_2[3];
                gradientColors[0] = topColor;
                gradientColors[1] = middleColor;
                long bottomColorValue = u1.s_2.b(bottomAlpha, scrimBase);
                gradientColors[2] = new u1.s_2(bottomColorValue);
                // The gradient is applied to a modifier that fills the parent box, so the scrim
                // covers the whole overlay area.
                n1.p_2 scrim = androidx.compose.foundation.a_2.a(matchParent, a2.g_2.r(k4.b_2.K(gradientColors), 0.0F, 0.0F, 14));
                // The scrim swallows all pointer input while the batch is running.
                Object cachedHandler = composer.O();
                b1.b1_2 empty = b1.n_2.a;
                if (cachedHandler == empty) {
                    cachedHandler = PointerHandler.longPressHandler;
                    composer.l0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                j5.o_2 unit = j5.o_2.a;
                // The handler is taken from PointerHandler.longPressHandler once and is otherwise
                // reused from the slot. The unit key passed beside it never changes.
                n1.p_2 blocking = g2.f0_2.b(scrim, unit, handler);
                Object cachedSemantics = composer.O();
                if (cachedSemantics == empty) {
                    cachedSemantics = new LambdaDispatch2(15);
                    composer.l0(cachedSemantics);
                }
                n1.p_2 overlay = u2.n_2.a(blocking, (w5.c_2) cachedSemantics);
                k2.o0_2 centerPolicy = w.l_2.d(n1.c_2.h, false);
                int overlayHash = Long.hashCode(composer.T);
                b1.v1_2 overlayLocals = composer.l();
                n1.p_2 overlayMaterialized = n1.a_2.c(composer, overlay);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, centerPolicy, setMeasurePolicy);
                b1.b_2.A(composer, overlayLocals, setLocals);
                if (composer.S || !x5.j_2.c(composer.O(), overlayHash)) {
                    BatchComposables.updateCompositeKeyHash(overlayHash, composer, overlayHash, setHash);
                }
                b1.b_2.A(composer, overlayMaterialized, setModifier);
                n1.f_2 centerHorizontally = n1.c_2.q;
                // The spinner and the notice are stacked with 12 units of spacing and centred
                // horizontally inside the centre-aligned box.
                w.r_2 columnPolicy = w.q_2.a(w.i_2.g(12), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                b1.v1_2 columnLocals = composer.l();
                n1.m_2 modifierCompanion = n1.m_2.d;
                n1.p_2 columnMaterialized = n1.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
                b1.b_2.A(composer, columnLocals, setLocals);
                if (composer.S || !x5.j_2.c(composer.O(), columnHash)) {
                    BatchComposables.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                b1.b_2.A(composer, columnMaterialized, setModifier);
                n1.p_2 indicatorSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 128);
                long foreground = u1.s_2.d;
                // The spinner and the notice text share the foreground colour u1.s_2.d so they
                // read against either scrim strength.
                ListPickers.ProgressIndicator(54, 0, foreground, composer, indicatorSize);
                x0.qa.b("操作中，禁止进行任何点击", null, foreground, 0L,
                        null, 0L, null, 0L, 0, false, 1, 0, null, ((x0.sb) composer.j(x0.tb.a)).i, composer, 390, 24576, 114682);
                composer.p(true);
                composer.p(true);
                // A runner captured at construction takes priority; the selected-runner state is
                // read only when that capture is null.
                if (runner == null) {
                    runner = (OrderBatchRunner) selectedRunner.getValue();
                }
                // With no runner from either source, only the empty keyed branch is opened, and no
                // bottom panel is drawn.
                if (runner == null) {
                    composer.a0(1083798701);
                } else {
                    composer.a0(1083798702);
                    // The panel is aligned within the outer box and spans its full width, using
                    // the insets from FaultComposables.safeInsets.
                    n1.p_2 panelModifier = w.d_2.n(w.d_2.r(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, n1.c_2.k), 1.0F),
                            FaultComposables.safeInsets(composer)));
                    k2.o0_2 panelPolicy = w.l_2.d(topStart, false);
                    int panelHash = Long.hashCode(composer.T);
                    b1.v1_2 panelLocals = composer.l();
                    n1.p_2 panelMaterialized = n1.a_2.c(composer, panelModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, panelPolicy, setMeasurePolicy);
                    b1.b_2.A(composer, panelLocals, setLocals);
                    if (composer.S || !x5.j_2.c(composer.O(), panelHash)) {
                        BatchComposables.updateCompositeKeyHash(panelHash, composer, panelHash, setHash);
                    }
                    b1.b_2.A(composer, panelMaterialized, setModifier);
                    // The runner bar (SelectionPanelContent) is composed with the value from
                    // BusyLocals.provide(TRUE), so the busy flag applies to everything inside the
                    // progress panel.
                    b1.b_2.a(BusyLocals.provide(Boolean.TRUE), j1.k_2.d(1007593450, new SelectionPanelContent(operation, runner), composer), composer, 56);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 2: {
                OrderBatchRunner runner = (OrderBatchRunner) capturedFirst;
                w5.a_2 onRetry = (w5.a_2) capturedSecond;
                n2.j1_2 onReportSkipped = (n2.j1_2) capturedThird;
                w.s_2 sheetScope = (w.s_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(sheetScope, "$this$AppOptionSheet");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Case 2: the batch result sheet. It reads the three result collections from
                    // the runner, so the runner in capturedFirst must not be null here.
                    l1.q_2 successes = runner.successes;
                    l1.q_2 failures = runner.failures;
                    l1.q_2 skipped = runner.skipped;
                    // The summary line lists the success, skipped and failed counts in that order.
                    // For example, 8 successes, 1 skip and 2 failures show those three numbers.
                    x0.qa.b("成功 " + successes.size() + " · 跳过 " + skipped.size()
                            + " · 失败 " + failures.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((x0.sb) composer.j(x0.tb.a)).k, composer, 0, 0, 131070);
                    String status = (String) runner.statusMessage.getValue();
                    // The status line is drawn only when statusMessage holds a non-null value; the
                    // null branch opens an empty keyed group.
                    if (status == null) {
                        composer.a0(-113471551);
                    } else {
                        composer.a0(-113471550);
                        x0.qa.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    }
                    composer.p(false);
                    composer.a0(689077369);
                    // Skipped entries come first in the loop, then failures. Every element is cast
                    // to BatchFailure, so both collections must hold that type or the cast throws.
                    ArrayList problems = k5.o_2.A0(skipped, failures);
                    int size = problems.size();
                    int index = 0;
                    while (index < size) {
                        Object element = problems.get(index);
                        index++;
                        BatchFailure item = (BatchFailure) element;
                        // Each problem gets its own section card, and onReportSkipped is passed
                        // into the ContentLambda built for that item.
                        ScreenWidgetsKt.SectionCard(null, j1.k_2.d(-2099569643, new BatchFailureCard(item, onReportSkipped), composer), composer, 48);
                    }
                    composer.p(false);
                    // The retry action is attached after all the problem cards, so it always comes
                    // last in the sheet, even when there are no problems.
                    OrderScreensKt.ModalSheet(onRetry, null, false, null, null, null, screens.ScreenSingletons.retryButtonContent, composer, 100663296, 254);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 3: {
                AuditViewModel owner = (AuditViewModel) capturedFirst;
                RepairPendingSnapshot pending = (RepairPendingSnapshot) capturedSecond;
                List filteredMaintenance = (List) capturedThird;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The expanded flag is created once as false from b1.b_2.w and then read back
                    // from the slot. It is handed to PendingListContent, which can change it.
                    Object cachedExpanded = composer.O();
                    if (cachedExpanded == b1.n_2.a) {
                        cachedExpanded = b1.b_2.w(Boolean.FALSE);
                        composer.l0(cachedExpanded);
                    }
                    b1.g1_2 expanded = (b1.g1_2) cachedExpanded;
                    ScreenWidgetsKt.SectionCard(null, j1.k_2.d(317187768, new ReportScreenContent(owner, pending, filteredMaintenance, expanded, 8), composer), composer, 48);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 4: {
                List items = (List) capturedFirst;
                w5.c_2 keyOf = (w5.c_2) capturedSecond;
                j1.e_2 rowContent = (j1.e_2) capturedThird;
                w.p_2 constraintsScope = (w.p_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(constraintsScope, "$this$BoxWithConstraints");
                // The same dirty-bit step as in case 0, applied to the constraints scope. Here
                // changed itself is updated before the check with mask 0x13.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The width available to the grid comes from the constraints scope and drives
                    // the column count below.
                    float maxWidth = constraintsScope.a();
                    float spacing = 12;
                    // As many 150dp cells per row as fit, but at least one.
                    int columns = (int) ((maxWidth + spacing) / (150 + spacing));
                    // Example: a maxWidth of 360 gives (360 + 12) / 162 ≈ 2.3, which is truncated
                    // to 2 columns. A maxWidth of 100 gives 112 / 162 = 0, which is raised to 1.
                    if (columns < 1) {
                        columns = 1;
                    }
                    w.r_2 columnPolicy = w.q_2.a(w.i_2.g(16), n1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.m_2 modifierCompanion = n1.m_2.d;
                    n1.p_2 materialized = n1.a_2.c(composer, modifierCompanion);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), hash)) {
                        BatchComposables.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    composer.a0(-2077643839);
                    // Every element returned here is used as one row's item list. Each row is
                    // expected to hold at most columns items, since the padding count below
                    // subtracts its size from columns.
                    ArrayList rows = k5.o_2.k0(items, columns);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List rowItems = (List) rowObject;
                        // Cells in a row are separated by the same 12 spacing that was used in the
                        // column-count formula, so the layout matches that estimate.
                        w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(spacing), n1.c_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        b1.v1_2 rowLocals = composer.l();
                        n1.p_2 rowMaterialized = n1.a_2.c(composer, modifierCompanion);
                        m2.k_2.c.getClass();
                        m2.i_2 rowConstructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                        b1.b_2.A(composer, rowLocals, m2.j_2.e);
                        m2.h_2 rowSetHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), rowHash)) {
                            BatchComposables.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                        }
                        b1.b_2.A(composer, rowMaterialized, m2.j_2.d);
                        composer.a0(677291653);
                        Iterator iterator = rowItems.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            float weight = 1.0F;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            // Each cell is keyed by keyOf applied to its item. Items that give
                            // duplicate keys share a key within the row.
                            composer.Y(1193910317, keyOf.f(item));
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            k2.o0_2 cellPolicy = w.l_2.d(n1.c_2.d, false);
                            int cellHash = Long.hashCode(composer.T);
                            b1.v1_2 cellLocals = composer.l();
                            // Every cell gets a weight of 1 with fill set to true, so all cells in
                            // a row receive equal widths.
                            n1.p_2 cellMaterialized = n1.a_2.c(composer, element);
                            m2.k_2.c.getClass();
                            m2.i_2 cellConstructor = m2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(cellConstructor);
                            } else {
                                composer.o0();
                            }
                            b1.b_2.A(composer, cellPolicy, m2.j_2.f);
                            b1.b_2.A(composer, cellLocals, m2.j_2.e);
                            m2.h_2 cellSetHash = m2.j_2.g;
                            if (composer.S || !x5.j_2.c(composer.O(), cellHash)) {
                                BatchComposables.updateCompositeKeyHash(cellHash, composer, cellHash, cellSetHash);
                            }
                            b1.b_2.A(composer, cellMaterialized, m2.j_2.d);
                            // rowContent draws the item inside its weighted box, with a changed
                            // value of 0.
                            rowContent.d(item, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                        // Pad a short last row with empty weighted cells so columns stay aligned.
                        composer.a0(677295111);
                        // Example: with 3 columns and a last row of 1 item, remaining is 2, so two
                        // empty weighted spacers keep that single cell one third wide.
                        int remaining = columns - rowItems.size();
                        for (int fillerIndex = 0; fillerIndex < remaining; fillerIndex++) {
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.d_2.d(composer,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 5: {
                w5.c_2 query = (w5.c_2) capturedFirst;
                w5.c_2 onScreenChange = (w5.c_2) capturedSecond;
                JsonValue details = (JsonValue) capturedThird;
                w.s_2 formPage = (w.s_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(formPage, "$this$FormPage");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Case 5: a detail page that puts a section card built from the JSON details
                    // above the report template picker.
                    ScreenWidgetsKt.SectionCard(null, j1.k_2.d(-96399223, new DetailSectionLambda(details, 9, (byte) 0), composer), composer, 48);
                    // The query and onScreenChange captures are forwarded unchanged to the picker.
                    OrderScreensKt.ReportTemplatePicker(query, onScreenChange, null, composer, 0, 4);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 6: {
                String name = (String) capturedFirst;
                String roleText = (String) capturedSecond;
                a2.h_2 icon = (a2.h_2) capturedThird;
                w.s_2 pressCard = (w.s_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(pressCard, "$this$PressCard");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    n1.m_2 modifierCompanion = n1.m_2.d;
                    // Case 6: a card header. A full-width column padded by 16 holds a row with the
                    // icon and a trailing element, followed by the name and role lines.
                    n1.p_2 paddedWidth = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 16);
                    w.r_2 columnPolicy = w.q_2.a(w.i_2.g(6), n1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, paddedWidth);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
                    m2.h_2 setLocals = m2.j_2.e;
                    b1.b_2.A(composer, locals, setLocals);
                    m2.h_2 setHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), hash)) {
                        BatchComposables.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    b1.b_2.A(composer, materialized, setModifier);
                    n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The row's children are spread out by w.i_2.f and aligned with n1.c_2.n, so
                    // the icon badge and the trailing element sit at the row's edges.
                    w.h1_2 rowPolicy = w.f1_2.a(w.i_2.f, n1.c_2.n, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    b1.v1_2 rowLocals = composer.l();
                    n1.p_2 rowMaterialized = n1.a_2.c(composer, fullWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, rowPolicy, setMeasurePolicy);
                    b1.b_2.A(composer, rowLocals, setLocals);
                    if (composer.S || !x5.j_2.c(composer.O(), rowHash)) {
                        BatchComposables.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    b1.b_2.A(composer, rowMaterialized, setModifier);
                    b1.d3_2 localColors = x0.e1_2.a;
                    // The badge is tinted with the colour from field a of the current colour set.
                    WorkOrderComposablesKt.IconBadge(icon, ((x0.c1_2) composer.j(localColors)).a, composer, 0);
                    x0.v4_2.a(k5.n_2.z(), null, null, ((x0.c1_2) composer.j(localColors)).s, composer, 48, 4);
                    composer.p(true);
                    b1.d3_2 localTypography = x0.tb.a;
                    // The name uses typography style h and is drawn right under the icon row.
                    x0.qa.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(localTypography)).h, composer, 0,
                            0, 131070);
                    x2.o0_2 labelStyle = ((x0.sb) composer.j(localTypography)).l;
                    // The role line uses the muted colour s and the smaller style l, the same pair
                    // used for placeholders elsewhere in this class.
                    x0.qa.b(roleText, null, ((x0.c1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 7: {
                String title = (String) capturedFirst;
                ApprovalUtilsKt approvalPanel = (ApprovalUtilsKt) capturedSecond;
                w5.c_2 onToggle = (w5.c_2) capturedThird;
                w.s_2 sheetScope = (w.s_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(sheetScope, "$this$AppSheet");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    float horizontalPadding = 24;
                    n1.m_2 modifierCompanion = n1.m_2.d;
                    // Case 7: the drafts sheet. Its title line is padded 24 horizontally and 8
                    // vertically.
                    x0.qa.b("草稿箱", androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontalPadding, 8), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).g, composer, 54, 0, 131068);
                    // Only the bottom edge gets the 24 padding, which leaves space below the
                    // approval list.
                    n1.p_2 bottomPadded = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                    w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, bottomPadded);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), hash)) {
                        BatchComposables.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    // The title, the approval panel and the toggle callback are forwarded
                    // unchanged to ApprovalSheet, which fills the column.
                    OrderScreensKt.ApprovalSheet(title, approvalPanel, onToggle, composer, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 8: {
                String title = (String) capturedFirst;
                String placeholder = (String) capturedSecond;
                x2.o0_2 placeholderStyle = (x2.o0_2) capturedThird;
                w5.e_2 inner = (w5.e_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(inner, "inner");
                // The same dirty-bit step as in case 0, applied here to the inner field lambda.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    // The field box spans the full width, and the values 48 and 12 are passed to
                    // the size and padding helpers that wrap it.
                    n1.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(n1.m_2.d,
                            1.0F), 48, 0.0F, 2), 0.0F, 12, 1);
                    k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.i, false);
                    int hash = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, fieldModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, boxPolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), hash)) {
                        BatchComposables.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    // Placeholder is shown only while the field is empty.
                    if (title.length() == 0) {
                        composer.a0(1431769552);
                        // Unlike case 0, the placeholder text and its style come from the captures
                        // rather than fixed values, and only the colour is taken from the current
                        // colour set.
                        FaultComposables.stateText(placeholder, null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, placeholderStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0,
                                composer, 0, 0, 131058);
                    } else {
                        composer.a0(1401569197);
                    }
                    composer.p(false);
                    // As in case 0, the inner lambda is invoked after the optional placeholder
                    // with mask 0xe, so the field is drawn over it.
                    TextInputScope.invokeInner(dirty & 0xe, composer, inner, true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 9: {
                ArrayList btnItems = (ArrayList) capturedFirst;
                RepairViewModel vm = (RepairViewModel) capturedSecond;
                b1.g1_2 inputTextState = (b1.g1_2) capturedThird;
                w.s_2 sheetScope = (w.s_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(sheetScope, "$this$AppOptionSheet");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The label function LambdaDispatch(15) depends on nothing captured, so it is
                    // built only when the slot is empty.
                    Object cachedLabel = composer.O();
                    b1.b1_2 empty = b1.n_2.a;
                    if (cachedLabel == empty) {
                        cachedLabel = new LambdaDispatch(15);
                        composer.l0(cachedLabel);
                    }
                    w5.c_2 labelOf = (w5.c_2) cachedLabel;
                    // h is called once before each of the two cached actions. The item action and
                    // the select handler are rebuilt whenever the view model instance changes.
                    boolean vmChanged = composer.h(vm);
                    Object cachedAction = composer.O();
                    if (vmChanged || cachedAction == empty) {
                        cachedAction = new app.ui.ActionRunner(26, vm);
                        composer.l0(cachedAction);
                    }
                    Object itemAction = cachedAction;
                    boolean vmChangedForSelect = composer.h(vm);
                    Object cachedSelect = composer.O();
                    if (vmChangedForSelect || cachedSelect == empty) {
                        // The select handler gets both the view model and the input text holder,
                        // so choosing an entry can update that holder.
                        cachedSelect = new ClearableTextHandler(vm, inputTextState, 1);
                        composer.l0(cachedSelect);
                    }
                    // The button items are passed directly as the dropdown's list. Its flag is
                    // fixed to false, and both the item action and the select handler are
                    // supplied.
                    FaultComposables.dropdownMenu(btnItems, labelOf, itemAction, false, (w5.c_2) cachedSelect, composer, 48, 8);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 10: {
                PageViewModel vm = (PageViewModel) capturedSecond;
                RowTransitionSpec visibleRows = (RowTransitionSpec) capturedThird;
                String emptyText = (String) capturedFirst;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The empty state is shown only when nothing is loaded, no rows are visible
                    // and there is no error. If any of the three fails, the later branches are
                    // tried.
                    if (!vm.isLoaded() && visibleRows.rows.isEmpty() && (String) vm.errorState.getValue() == null) {
                        composer.a0(-815908782);
                        ListPickers.showEmptyState(emptyText, composer, 0, 0);
                        composer.p(false);
                    } else if (!vm.getUiState().rows.isEmpty() && !vm.getUiState().isExpanded) {
                        composer.a0(476900771);
                        OrderScreensKt.showLoadMoreFooter((Boolean) vm.refreshingState.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        // This point is reached only when the rows are empty or animated. So a
                        // summary appears only for non-empty, animated rows; otherwise an empty
                        // keyed group is opened.
                        if (!vm.getUiState().rows.isEmpty()) {
                            composer.a0(477013177);
                            Number total = (Integer) vm.totalState.getValue();
                            String summary;
                            // A non-null total wins. If the total is null, or formatCount returns
                            // null for it, the row count is used instead. For example, a null
                            // total with 25 rows formats 25 with the other prefix.
                            if (total == null || (summary = BatchComposables.formatCount(total.intValue(), "共 ", " 条")) == null) {
                                summary = BatchComposables.formatCount(vm.getUiState().rows.size(), "已显示全部 ", " 条");
                            }
                            n1.p_2 paddedWidth = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(n1.m_2.d,
                                    1.0F), 8);
                            x2.o0_2 labelStyle = ((x0.sb) composer.j(x0.tb.a)).l;
                            FaultComposables.stateText(summary, paddedWidth, ((x0.c1_2) composer.j(x0.e1_2.a)).s, labelStyle, 0, false, 0L, null, 0L, new i3.k_2(3),
                                    0L, 0, 0, composer, 48, 0, 126960);
                        } else {
                            composer.a0(459026853);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 11:
                return createMaintenanceOrders(receiver, composerArg, changedArg);
            case 12:
                return renderStringItems(receiver, composerArg, changedArg);
            case 13:
                return renderItemEntries(receiver, composerArg, changedArg);
            default: {
                // Default case: the delegation-options sheet. The entries offered depend on two
                // boolean flags read from the transfer-options JSON.
                b1.c3_2 transferOptions = (b1.g1_2) capturedFirst;
                b1.g1_2 actionItemPickerVisible = (b1.g1_2) capturedSecond;
                b1.g1_2 selectedActionItem = (b1.g1_2) capturedThird;
                w.s_2 sheetScope = (w.s_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                x5.j_2.h(sheetScope, "$this$AppOptionSheet");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    l5.b_2 builder = k4.b_2.s();
                    // When canDelegate is true, two entries are added, keyed transfer and
                    // delegate. Each entry pairs a display label with its key.
                    if (((JsonValue) transferOptions.getValue()).child("canDelegate").asBoolean()) {
                        builder.add(new j5.g_2("转办", "transfer"));
                        builder.add(new j5.g_2("委派", "delegate"));
                    }
                    // The resolve entry depends only on canResolveDelegate, so it can appear
                    // alone. For example, canDelegate false with canResolveDelegate true gives one
                    // option.
                    if (((JsonValue) transferOptions.getValue()).child("canResolveDelegate").asBoolean()) {
                        builder.add(new j5.g_2("委派完成", "resolve"));
                    }
                    // When both flags are false the builder stays empty, and the dropdown receives
                    // no options.
                    l5.b_2 options = k4.b_2.h(builder);
                    Object cachedLabel = composer.O();
                    b1.b1_2 empty = b1.n_2.a;
                    if (cachedLabel == empty) {
                        cachedLabel = new FunctionDispatcher(12);
                        composer.l0(cachedLabel);
                    }
                    w5.c_2 labelOf = (w5.c_2) cachedLabel;
                    Object cachedSelect = composer.O();
                    if (cachedSelect == empty) {
                        // The select callback is built once with the picker-visibility and
                        // selected-item holders, and no rebuild check is made. It can therefore
                        // update both of those holders.
                        cachedSelect = new StateUpdateCallback(15, actionItemPickerVisible, selectedActionItem);
                        composer.l0(cachedSelect);
                    }
                    // No per-item action is passed (null), unlike case 9, so a selection here only
                    // goes through the select callback.
                    FaultComposables.dropdownMenu(options, labelOf, null, false, (w5.c_2) cachedSelect, composer, 24624, 12);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
