/*
 * Renders three pieces of an audit screen as composable lambdas, chosen by the variant field. The
 * pieces are a card describing the last saved query result, a bare call to
 * AuditWidgets.DateRangeFields, and a query panel with the date range, prepare/pause/resume
 * buttons and a progress line. Every piece reads its data from the shared AuditViewModel on each
 * invocation, so what is shown follows that model's current state. Each composer.a0 call is
 * matched by a composer.p(false) call on every path, and each block begun with composer.e0() ends
 * with composer.p(true) before returning.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.edge.BoundMethodReference;
import ui.edge.ComposeNodeHelper;

/**
 * Implements Function2 so one instance can be passed wherever a two-argument composable lambda is
 * expected. Every branch casts the first argument to b1.t_2 and the second to Integer.
 */
public final class QueryResultPanel implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the saved-result card, 1 gives the date fields alone,
     * and any other value gives the full query panel.
     */
    public final int variant;
    public final AuditViewModel viewModel;

    /**
     * The int argument is ignored and variant is fixed at 1, so this constructor always yields the
     * date-fields-only branch.
     */
    public QueryResultPanel(AuditViewModel viewModel, int unused) {
        this.variant = 1;
        this.viewModel = viewModel;
    }

    /**
     * Takes the variant directly; marker is never read and only keeps this signature apart from
     * the two-argument one.
     */
    public QueryResultPanel(AuditViewModel viewModel, int variant, byte marker) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    // Passes changed & 1 and whether the low two bits differ from 2. For changed =
                    // 2 the second argument is false, and for changed = 3 it is true. When R
                    // returns false the whole card is skipped and only composer.U() runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Pads the card by 12 and spaces its text lines by 4 in the measure policy
                        // built just below.
                        n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(n1.m_2.d, 12);
                        w.r_2 measurePolicy = w.q_2.a(w.i_2.g(4), n1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        n1.p_2 materializedModifier = n1.a_2.c(composer, paddedModifier);
                        m2.k_2.c.getClass();
                        m2.i_2 nodeConstructor = m2.j_2.b;
                        composer.e0();
                        // composer.S chooses between composer.k with the node constructor and
                        // composer.o0(). The setter calls that follow run after either path.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                        b1.b_2.A(composer, localMap, m2.j_2.e);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        // The composite key hash is applied again only when composer.S is set or
                        // the value from composer.O() differs from it, so an unchanged hash skips
                        // updateNode.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                            ComposeNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                        b1.d3_2 localTypography = x0.tb.a;
                        x2.o0_2 titleStyle = ((x0.sb) composer.j(localTypography)).i;
                        b1.d3_2 localColors = x0.e1_2.a;
                        // The heading uses the title style and takes field a of the value read
                        // through localColors as its color.
                        x0.qa.b("上次数据 · 非最新", null, ((x0.c1_2) composer.j(localColors)).a, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        AuditViewModel auditViewModel = viewModel;
                        // The second line joins the view model's queryTime value with the range
                        // entry of lastResult(). Both are read again on every invocation.
                        x0.qa.b(ComposeNodeHelper.concat("查询时间：", (String) auditViewModel.timeText.getValue(), " · ",
                                auditViewModel.getStateJson().child("range").asString()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((x0.sb) composer.j(localTypography)).l, composer, 0, 0, 131070);
                        // The warning line appears only when the complete entry of lastResult() is
                        // false. Both branches call a0 with different keys and share the p(false)
                        // below, so the pairing holds either way.
                        if (!auditViewModel.getStateJson().child("complete").asBoolean()) {
                            composer.a0(-1229166528);
                            x2.o0_2 bodyStyle = ((x0.sb) composer.j(localTypography)).l;
                            x0.qa.b("上次读取未完整，请重新查询。",
                                    null, ((x0.c1_2) composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                    6, 0, 131066);
                        } else {
                            composer.a0(-1231184411);
                        }
                        composer.p(false);
                        // Legacy data gets an extra explanatory line. Unlike the block above, each
                        // branch here makes its own p(false) call, so a new branch must do the
                        // same.
                        if (auditViewModel.isSnapshotPending()) {
                            composer.a0(-870930195);
                            x0.qa.b("旧版仅保存人员汇总；重新查询一次后可保留完整卡片、工单和趋势。",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(localTypography)).l, composer, 6,
                                    0, 131070);
                            composer.p(false);
                        } else {
                            composer.a0(-1231184411);
                            composer.p(false);
                        }
                        // Pairs with the composer.e0() call that began this card; it must stay
                        // after every child line.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is unboxed only so that a null fails here. The flags
                    // passed on come from b1.b_2.D(9), not from the caller.
                    int changedFlags = b1.b_2.D(9);
                    AuditWidgets.DateRangeFields(viewModel, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        n1.m_2 modifierCompanion = n1.m_2.d;
                        n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                        // The outer block spaces its children by 10: the heading, the date fields
                        // and the nested button group.
                        w.r_2 rowPolicy = w.q_2.a(w.i_2.g(10), n1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        n1.p_2 materializedModifier = n1.a_2.c(composer, paddedModifier);
                        m2.k_2.c.getClass();
                        m2.i_2 nodeConstructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        m2.h_2 setMeasurePolicy = m2.j_2.f;
                        b1.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        m2.h_2 setLocalMap = m2.j_2.e;
                        b1.b_2.A(composer, localMap, setLocalMap);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                            ComposeNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer, materializedModifier, setModifier);
                        b1.d3_2 localTypography = x0.tb.a;
                        x0.qa.b("日期范围", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((x0.sb) composer.j(localTypography)).i, composer, 6, 0, 131070);
                        AuditViewModel auditViewModel = viewModel;
                        // Flags are fixed at 8 here, whereas branch 1 computes them with
                        // b1.b_2.D(9).
                        AuditWidgets.DateRangeFields(auditViewModel, composer, 8);
                        // A nested block with spacing 6 and alignment n1.c_2.m holds the buttons.
                        // It reuses the node constructor and setters fetched for the outer block,
                        // so these must stay declared above it.
                        w.h1_2 columnPolicy = w.f1_2.a(w.i_2.g(6), n1.c_2.m, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 columnLocalMap = composer.l();
                        n1.p_2 columnModifier = n1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
                        b1.b_2.A(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            ComposeNodeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        b1.b_2.A(composer, columnModifier, setModifier);
                        // The prepare button is enabled only when no read is running and a range is chosen.
                        boolean canPrepare = !auditViewModel.isRunning() && auditViewModel.resolveRange() != null;
                        // The prepare reference is rebuilt when composer.h(auditViewModel) is true
                        // or the value read back equals the b1.n_2.a marker. The new reference is
                        // passed to composer.l0. Otherwise the earlier object is used again.
                        boolean modelChanged = composer.h(auditViewModel);
                        Object prepareAction = composer.O();
                        b1.b1_2 empty = b1.n_2.a;
                        if (modelChanged || prepareAction == empty) {
                            BoundMethodReference reference = new BoundMethodReference(0, auditViewModel, AuditViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                            composer.l0(reference);
                            prepareAction = reference;
                        }
                        // canPrepare drives the enabled flag, and the label is a
                        // ReconcileListContent with code 5 over the same view model.
                        ActionButtons.filledButton((Function0) (x5.h_2) prepareAction, null, canPrepare, null, null, null, null, null, null,
                                j1.k_2.d(1556177595, new ReconcileListContent(auditViewModel, 5), composer), composer, 805306368, 506);
                        // While a read runs, a pause button takes the place of resume. It is built
                        // by the same rebuild rule as prepare and closes its group with p(false).
                        if (auditViewModel.isRunning()) {
                            composer.a0(1283524385);
                            boolean pauseChanged = composer.h(auditViewModel);
                            Object pauseAction = composer.O();
                            if (pauseChanged || pauseAction == empty) {
                                BoundMethodReference reference = new BoundMethodReference(0, auditViewModel, AuditViewModel.class, "pause", "pause()V", 0, 0, 17);
                                composer.l0(reference);
                                pauseAction = reference;
                            }
                            CommonComposables.tonalButton((Function0) (x5.h_2) pauseAction, null, false, null, null, null, FaultComposables.pauseButtonContent, composer, 100663296, 254);
                            composer.p(false);
                        } else {
                            // Resume is offered only when the model can continue, is not stopped
                            // and its progress is not complete. For example, a paused read with
                            // canContinue true and 40 of 120 read shows the button, while a
                            // finished read shows nothing. Both outcomes share the p(false) below.
                            if (auditViewModel.isLoaded() && !auditViewModel.isFinished() && !auditViewModel.getSnapshot().allPagesEnded()) {
                                composer.a0(1283528611);
                                boolean resumeChanged = composer.h(auditViewModel);
                                Object resumeAction = composer.O();
                                if (resumeChanged || resumeAction == empty) {
                                    // ToggleAction2 with code 2 is the resume action. It is built
                                    // and handed to composer.l0 by the same rule as the prepare
                                    // and pause references.
                                    resumeAction = new ToggleAction2(auditViewModel, 2);
                                    composer.l0(resumeAction);
                                }
                                CommonComposables.tonalButton((Function0) resumeAction, null, false, null, null, null, FaultComposables.resumeButtonContent, composer, 100663296, 254);
                            } else {
                                composer.a0(1130502479);
                            }
                            composer.p(false);
                        }
                        // Pairs with the e0() call of the nested button block, so the progress
                        // line below sits in the outer block under the buttons.
                        composer.p(true);
                        // The full-width progress bar and its text appear only while a read runs.
                        // The other branch only calls a0, and the two share the p(false) below.
                        if (auditViewModel.isRunning()) {
                            composer.a0(108917913);
                            CommonComposables.linearProgress(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, composer, 6);
                            String progressText;
                            // During estimation no counts are shown. Otherwise the text joins the
                            // read count with the total, and a null from getTotalCount() gives the
                            // unknown marker instead. With 40 read of 120 the result is 已读40 /
                            // 120.
                            if (auditViewModel.isBusy()) {
                                progressText = "正在预估数量";
                            } else {
                                int readCount = auditViewModel.getSnapshot().totalOffset();
                                Long total = auditViewModel.getTotalCount();
                                String totalText;
                                if (total == null || (totalText = String.valueOf(total.longValue())) == null) {
                                    totalText = "未知";
                                }
                                progressText = "已读" + readCount + " / " + totalText;
                            }
                            FaultComposables.styledText(progressText, null, 0L, ((x0.sb) composer.j(localTypography)).l, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0,
                                    131062);
                        } else {
                            composer.a0(104643571);
                        }
                        composer.p(false);
                        // Pairs with the first e0() call of this panel, after all children have
                        // been added.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
