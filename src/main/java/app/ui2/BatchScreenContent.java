/*
 * Supplies two composable bodies over one OrderBatchRunner, chosen by variant. Variant 0 forwards
 * to BatchComposables.BatchProblemDialog, and any other variant builds a full-width row. While
 * runner.refreshing is true, the row shows a loader and a fixed caption. Otherwise it shows a
 * weighted column with a title row and a done/total counter, a progress call fed by
 * ProgressSource, and a GlassButton bound to runner.stop. The progress source and the stop action
 * are cached through the composer and rebuilt only when the runner changes.
 */
package app.ui2;

import app.task.ApprovalOperation;
import app.task.ApprovalAction;
import app.task.OrderBatchRunner;
import ui.edge.BoundMethodReference;
import ui.edge.ComposeNodeHelper;

/**
 * Composable content for the batch runner: either the panel itself or the header row
 * showing a refresh indicator or the title, progress and a stop button.
 */
public final class BatchScreenContent implements w5.e_2 {
    /**
     * Set only by the constructors: 1 for the one-argument form and 0 for the two-argument form.
     * Any value other than 0 falls to the default branch.
     */
    public final int variant;
    private final OrderBatchRunner state;

    public BatchScreenContent(OrderBatchRunner orderBatchRunner) {
        variant = 1;
        this.state = orderBatchRunner;
    }

    /**
     * The int is ignored. It only selects this overload, which gives variant 0.
     */
    public BatchScreenContent(OrderBatchRunner orderBatchRunner, int unused) {
        variant = 0;
        this.state = orderBatchRunner;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) p0;
                    ((Integer) p1).getClass();
                    int updatedChanged = b1.b_2.D(9);
                    BatchComposables.BatchProblemDialog(this.state, (app.coroutine.UiComposer) composer, updatedChanged);
                    return j5.o_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) p0;
                    int changed = (Integer) p1;
                    // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, for
                    // example changed=2. When R returns false, composer.U runs instead of the
                    // body.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        n1.m_2 companion = n1.m_2.d;
                        n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Shared by the b_2.k call on the row modifier and the arrangement of the
                        // inner title row.
                        float spacing = 8;
                        n1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.k(fullWidth,
                                16, spacing), Dimens.SpacingLarge, 0.0F, 2);
                        w.g_2 rowArrangement = w.i_2.g(12);
                        n1.g_2 centerVertically = n1.c_2.n;
                        w.h1_2 rowPolicy = w.f1_2.a(rowArrangement, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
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
                        m2.h_2 setLocals = m2.j_2.e;
                        b1.b_2.A(composer, locals, setLocals);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer, rowMaterialized, setModifier);
                        OrderBatchRunner runner = this.state;
                        // Read on every pass and cast to Boolean, so refreshing must hold a
                        // non-null value.
                        boolean refreshing = (Boolean) runner.refreshing.getValue();
                        w.j1_2 rowScope = w.j1_2.a;
                        if (refreshing) {
                            composer.a0(-675733497);
                            // The loader is given a size of 36 on companion, beside the caption
                            // below.
                            BatchComposables.ParticleLoader(6, 2, 0L, composer, androidx.compose.foundation.layout.c_2.n(companion, 36));
                            // Weighted 1.0 in the row scope, so the fixed caption takes the width
                            // left after the loader.
                            x0.qa.b("\u6b63\u5728\u5237\u65b0\u5de5\u5355", rowScope.a(companion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).h, composer, 6, 0, 131068);
                            composer.p(false);
                        } else {
                            composer.a0(-675523999);
                            n1.p_2 columnModifier = rowScope.a(companion, 1.0F);
                            w.r_2 columnPolicy = w.q_2.a(w.i_2.g(6), n1.c_2.p, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            b1.v1_2 columnLocals = composer.l();
                            n1.p_2 columnMaterialized = n1.a_2.c(composer, columnModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
                            b1.b_2.A(composer, columnLocals, setLocals);
                            if (composer.S || !x5.j_2.c(composer.O(), columnKeyHash)) {
                                ComposeNodeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            b1.b_2.A(composer, columnMaterialized, setModifier);
                            w.h1_2 titleRowPolicy = w.f1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
                            int titleRowKeyHash = Long.hashCode(composer.T);
                            b1.v1_2 titleRowLocals = composer.l();
                            n1.p_2 titleRowMaterialized = n1.a_2.c(composer, companion);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            b1.b_2.A(composer, titleRowPolicy, setMeasurePolicy);
                            b1.b_2.A(composer, titleRowLocals, setLocals);
                            if (composer.S || !x5.j_2.c(composer.O(), titleRowKeyHash)) {
                                ComposeNodeHelper.setCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                            }
                            b1.b_2.A(composer, titleRowMaterialized, setModifier);
                            ApprovalAction processor = runner.processor;
                            // For the Reject operation the title is a fixed prefix joined to
                            // processor.label(). Every other operation uses processor.title
                            // unchanged.
                            String title = runner.operation == ApprovalOperation.Reject ? "\u6279\u91cf".concat(processor.label()) : processor.title;
                            n1.p_2 titleModifier = rowScope.a(companion, 1.0F);
                            b1.d3_2 localTypography = x0.tb.a;
                            // Unlike the plain text calls, 2, 1, 24960 and 110588 are passed in
                            // the extra slots for this title.
                            x0.qa.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((x0.sb) composer.j(localTypography)).i, composer,
                                    0, 24960, 110588);
                            // Counts progress.h() against items.size(). With 3 done out of 10
                            // items it reads 3/10.
                            x0.qa.b(runner.progress.h() + "/" + runner.items.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, ((x0.sb) composer.j(localTypography)).n, composer, 0, 0, 131070);
                            composer.p(true);
                            // A different runner, or a slot equal to the empty marker, builds and
                            // stores a new ProgressSource. Otherwise the cached one is reused.
                            boolean invalid = composer.h(runner);
                            Object progressSource = composer.O();
                            b1.b1_2 empty = b1.n_2.a;
                            if (invalid || progressSource == empty) {
                                progressSource = new ProgressSource(runner, 0);
                                composer.l0(progressSource);
                            }
                            x0.t7.b((w5.a_2) progressSource, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F,
                                    null, composer, 48);
                            composer.p(true);
                            boolean invalid2 = composer.h(runner);
                            Object stopAction = composer.O();
                            if (invalid2 || stopAction == empty) {
                                // Binds stop with the descriptor stop()V to this runner, so
                                // pressing the button calls runner.stop. Like the progress source,
                                // it is rebuilt only when composer.h(runner) reports a change.
                                BoundMethodReference receiver = new BoundMethodReference(0, runner, OrderBatchRunner.class, "stop", "stop()V", 0, 0, 2);
                                composer.l0(receiver);
                                stopAction = receiver;
                            }
                            // Disabled once stopRequested is true, so a stop cannot be requested
                            // twice from this button. The label is a GlassButtonLabel over the
                            // same runner.
                            GlassSurfaceKt.GlassButton((w5.a_2) (x5.h_2) stopAction, null, !(Boolean) runner.stopRequested.getValue(), null, null, null,
                                    j1.k_2.d(-1985526578, new GlassButtonLabel(runner, 0), composer), composer, 100663296, 250);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
        }
    }
}
