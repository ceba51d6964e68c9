/*
 * Bundles many small callbacks behind one three-argument entry point, d, which switches on the
 * stored kind number, casts the single captured payload and the three arguments to that case's
 * types, and runs one body. The bodies fall into a few groups: button and list-item content that
 * picks a label from payload state, measure blocks that measure one child and report a size, a
 * builder for scrollable content with edges and padding, text-selection updaters that return
 * whether a selection was written, and completion handlers for a mutex, a semaphore or an error
 * handler. Each instance only ever runs the one case its kind names, so the payload handed to the
 * constructor must have the type that case casts to. A mismatch fails with a ClassCastException at
 * that cast. Most cases return the shared value j5.o_2.a; the selection cases return a Boolean and
 * case 19 returns its built result.
 */
package app.draft;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.task.BatchItem;
import app.task.ManagedDocument;
import app.task.PersonWorkload;
import app.task.RepairTrend;
import app.task.SessionClient;

import ui.AppColors;
import app.ui2.CardPresenter;
import app.ui2.ComposeHelpersKt;
import app.ui2.DeviceInfoScreen;
import ui.EmptyStates;
import app.ui2.FaultComposables;
import app.ui2.FaultFormModel;
import app.ui2.GlassSettings;
import app.ui2.GlassTab;
import ui.InsetLocals;
import app.ui2.LoadingComponents;
import app.ui2.MachineLookup;
import app.ui2.OffsetLayoutBlock;
import ui.PickerSlots;
import app.ui2.PoolBatchStage;
import app.ui2.ProgressAnimator;
import app.ui2.QueryViewModel;
import app.ui2.ReplyPreset;
import ui.ScrollEdgeLambda;
import app.ui2.ScrollEdgeModifiers;
import ui.ScrollHandler;
import app.ui2.WorkOrderPresenter;
import ui.SectionHeaders;
import app.ui2.StatsProvider;
import app.ui2.SwipeDismissState;
import app.ui2.WorkDraftViewModel;

import x0.aa;
import x0.qa;
import x0.s3_2;
import x0.sb;
import x0.t7;
import x0.tb;
import x0.v4_2;

/**
 * Several merged Compose lambdas; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements w5.f_2 {
    /**
     * Chooses the branch of d; any value outside 0..27 falls to the default branch, which casts
     * the payload as p6.h_2.
     */
    public final int kind;
    /**
     * The single captured object; each case casts it to its own type, and the other constructor
     * arguments are not kept.
     */
    public final Object payload;

    /**
     * General constructor; the caller must pair i with a data object of the type that case of d
     * expects.
     */
    public ComposeLambda(final int i, final Object data) {
        this.kind = i;
        this.payload = data;
    }

    /**
     * Fixes kind to 11 and keeps only content; duration is not stored, so nothing in d can read
     * it.
     */
    public ComposeLambda(final long duration, final w5.f_2 content) {
        this.kind = 11;
        this.payload = content;
    }

    /**
     * Fixes kind to 27 and keeps only the mutex; the job argument is dropped, and case 27 acts on
     * the mutex alone.
     */
    public ComposeLambda(final p6.c_2 mutex, final p6.b_2 job) {
        this.kind = 27;
        this.payload = mutex;
    }

    /**
     * Counts the RepairTrend entries in the payload list whose key is not "aggregate:all" and
     * shows that count in a label. For example, keys [aggregate:all, a, b] give a count of 2, and
     * an empty list gives 0.
     */
    private final Object buildSelectionButton(
        final Object rowScopeArg,
        final Object composerArg,
        final Object changedArg
    ) {
        final ArrayList selectedItems = (ArrayList) this.payload;
        final w.i1_2 rowScope = (w.i1_2) rowScopeArg;
        final b1.t_2 composer = (b1.t_2) composerArg;
        final int changed = (Integer) changedArg;
        x5.j_2.h(rowScope, "$this$GlassOutlinedButton");
        int count = 0;
        // The second argument is false only when (changed & 0x11) is exactly 16. For example,
        // changed = 16 gives false, while 0 or 17 give true; when R returns false the label is
        // skipped and U is called instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            if (!selectedItems.isEmpty()) {
                int size = selectedItems.size();
                int index = 0;
                while (index < size) {
                    Object item = selectedItems.get(index);
                    index++;
                    // the aggregate entry is not counted as a selected person
                    if (!x5.j_2.c(((RepairTrend) item).key, "aggregate:all") && ++count < 0) {
                        // Reached only if ++count wraps past Integer.MAX_VALUE and turns negative;
                        // X is called, and if it returns, throw null raises a
                        // NullPointerException.
                        k4.b_2.X();
                        throw null;
                    }
                }
            }
            // The count is combined with two fixed string pieces by b.b_2.i; with no counted
            // entries the value passed is 0.
            FaultComposables.stateText(b.b_2.i(count, "\u9009\u62e9\u5bf9\u6bd4\u4eba\u5458 \u00b7 \u5df2\u9009", "\u4eba"),
                    null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /**
     * Writes a new selection into the o0.l_2 state and returns true only when the selection is
     * enabled, the requested range differs from the current one, and both ends fit inside the
     * current text.
     */
    private final Object updateTextSelection(
        final Object startArg,
        final Object endArg,
        final Object relativeArg
    ) {
        final o0.l_2 state = (o0.l_2) this.payload;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        final boolean relativeToOriginal = (Boolean) relativeArg;
        if (!relativeToOriginal) {
            // When the offsets are not relative to the original text, both ends are mapped through
            // state.y.n before any comparison, so the range check and the stored range use the
            // mapped values.
            start = state.y.n(start);
        }
        if (!relativeToOriginal) {
            end = state.y.n(end);
        }
        boolean enabled = state.w;
        boolean changed = false;
        if (enabled) {
            long selection = state.u.b_3;
            int rangeCompanion = x2.n0_2.c;
            // The current selection is packed with start in the high 32 bits and end in the low 32
            // bits. For example, 0x0000000300000007 means start 3 and end 7; a request for (3, 7)
            // matches it, so nothing is written and the result stays false.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                // Both ends must lie between 0 and the text length, inclusive. With a length of 5,
                // (2, 5) passes, while (2, 6) or (-1, 2) take the else branch, which resets the
                // manager and returns false.
                if (Math.min(start, end) >= 0 && Math.max(start, end) <= state.u.a.e.length()) {
                    // Only a non-empty range from a non-relative call gets h(true); a collapsed
                    // range or a relative call gets s(false) and p(None) instead.
                    if (!relativeToOriginal && start != end) {
                        state.z.h(true);
                    } else {
                        s0.q1_2 manager = state.z;
                        manager.s(false);
                        manager.p(HandleMode.None);
                    }
                    // Builds a new value from the same text, state.u.a, with the range packed by
                    // x2.e0_2.b(start, end) and hands it to state.v.v.f; this is the only path
                    // that sets the result to true.
                    state.v.v.f(new c3.a0_2(state.u.a, x2.e0_2.b(start, end), null));
                    changed = true;
                } else {
                    // An out-of-range request gets the same manager reset as a collapsed range,
                    // but the selection itself is left untouched.
                    s0.q1_2 manager = state.z;
                    manager.s(false);
                    manager.p(HandleMode.None);
                }
            }
        }
        return changed;
    }

    /**
     * Updates the o0.w0_2 selection and returns true whenever the state is enabled and the range
     * fits the text, even when the range already equals the current one.
     */
    private final Object updateSelectionState(
        final Object startArg,
        final Object endArg,
        final Object relativeArg
    ) {
        final o0.w0_2 state = (o0.w0_2) this.payload;
        final int start = (Integer) startArg;
        final int end = (Integer) endArg;
        final boolean relativeToOriginal = (Boolean) relativeArg;
        n0.b_2 value;
        // A relative call reads the value from state.t.a.c(), any other call from state.t.f(). The
        // length check and the packed current selection both come from that same value, so they
        // stay consistent with the setter chosen below.
        if (relativeToOriginal) {
            value = state.t.a.c();
        } else {
            value = state.t.f();
        }
        long currentSelection = value.g;
        boolean changed;
        // Unlike updateTextSelection, this reports true for an unchanged range. For example, a
        // current selection of 2..4 and a request for 2..4 returns true but writes nothing.
        if (state.w && Math.min(start, end) >= 0 && Math.max(start, end) <= value.f.length()) {
            int rangeCompanion = x2.n0_2.c;
            changed = true;
            if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                long newSelection = x2.e0_2.b(start, end);
                // A non-empty range from a non-relative call selects p0.b0_2.Selection; every
                // other case selects None.
                if (!relativeToOriginal && start != end) {
                    state.v_3.v(p0.b0_2.Selection);
                } else {
                    state.v_3.v(p0.b0_2.None);
                }
                // Writes with n for relative calls and with m otherwise, mirroring the choice of
                // source made when the value was read.
                if (relativeToOriginal) {
                    state.t.n(newSelection);
                } else {
                    state.t.m(newSelection);
                }
            }
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Dispatches on kind. The three locals read first are reused by several cases, and case 19
     * reassigns modifier while building its result.
     */
    @Override
    public final Object d(final Object p1, final Object p2, final Object p3) {
        k5.w_2 emptyMap = k5.w_2.d;
        n1.p_2 modifier = n1.m_2.d;
        j5.o_2 unit = j5.o_2.a;
        switch (this.kind) {
            // Measures the child with constraints rebuilt from sizeSource.f, whose high 32 bits
            // feed the width bound and whose low 32 bits feed the height bound, each combined with
            // the incoming bounds through z5.a_2.n. The layout reports the child's own measured
            // width and height.
            case 0 -> {
                final u2_2 sizeSource = (u2_2) this.payload;
                final k2.q0_2 scope = (k2.q0_2) p1;
                final k2.n0_2 measurable = (k2.n0_2) p2;
                final j3.a_2 constraints = (j3.a_2) p3;
                long minSize = sizeSource.f;
                long value = constraints.a;
                int minWidth = j3.a_2.j(value);
                long value2 = constraints.a;
                k2.c1_2 placeable = measurable.d(j3.a_2.a(value, z5.a_2.n((int) (minSize >> 32), minWidth, j3.a_2.h(value2)), 0,
                        z5.a_2.n((int) (0xffffffffL & minSize), j3.a_2.i(value2), j3.a_2.g(value2)), 0, 10));
                return scope.P(placeable.d, placeable.e, emptyMap, new a0.o_2(placeable, 1));
            }
            case 1 -> {
                final MachineLookup picker = (MachineLookup) this.payload;
                final w.i1_2 rowScope = (w.i1_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(rowScope, "$this$PressTextButton");
                // Draws the label only when the second argument of R is true, meaning (changed &
                // 0x11) is not 16; the label depends on whether picker.choices is empty.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    qa.b(!picker.choices.isEmpty() ? "\u9009\u62e9\u8d44\u4ea7" : "\u91cd\u65b0\u6838\u5bf9", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2 -> {
                final FaultFormModel model = (FaultFormModel) this.payload;
                final w.i1_2 rowScope = (w.i1_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(rowScope, "$this$GlassTonalButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // While the model is busy, a small progress indicator is drawn before the
                    // text; both branches open a group with a different key and are closed by the
                    // single p(false) that follows.
                    if (model.getBusy()) {
                        composer.a0(1646681267);
                        t7.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.n(n1.m_2.d,
                                0.0F, 0.0F, 8, 0.0F, 11), 16), AppColors.progressColor(composer), 2, 0L, 0, 0.0F, composer, 390, 56);
                    } else {
                        composer.a0(-513429517);
                    }
                    composer.p(false);
                    String btnText;
                    // Busy text comes from statusMessage, falling back to a fixed string when that
                    // value is null; when not busy a different fixed string is used.
                    if (model.getBusy()) {
                        btnText = model.getStatusMessage();
                        if (btnText == null) {
                            btnText = "\u6b63\u5728\u6838\u5bf9\u673a\u53f0";
                        }
                    } else {
                        btnText = "\u6838\u5bf9\u673a\u53f0";
                    }
                    long textColor;
                    // The text colour source also follows isBusy, with its own group keys, so the
                    // label's colour and text always switch together.
                    if (model.getBusy()) {
                        composer.a0(1646690623);
                        textColor = ((x0.c1_2) composer.j(x0.e1_2.a)).s;
                    } else {
                        composer.a0(1646692758);
                        textColor = ((u1.s_2) composer.j(x0.p1_2.a)).a;
                    }
                    composer.p(false);
                    qa.b(btnText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3 -> {
                final CardPresenter operation = (CardPresenter) this.payload;
                final BatchItem item = (BatchItem) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                int changed = (Integer) p3;
                x5.j_2.h(item, "item");
                // If the low bits 1-2 of changed are still 0, the item is checked with f and
                // changed gets 4 or 2. For example, changed = 0 with f false becomes 2, and (2 &
                // 0x13) = 2 is not 18, so the content runs; only a masked value of exactly 18
                // skips it.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The BatchItem and the BatchOperation payload are passed together into the
                    // a0.s0_2 content for the container drawn by aa.a.
                    aa.a(androidx.compose.foundation.layout.c_2.c, null, ((x0.c1_2) composer.j(x0.e1_2.a)).n, 0L, 0.0F,
                            0.0F, null, j1.k_2.d(1718820735, new a0.s0_2(item, 12, operation), composer), composer, 12582918, 122);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4 -> {
                final x0.c1_2 colors = (x0.c1_2) this.payload;
                final String value = (String) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                int changed = (Integer) p3;
                x5.j_2.h(value, "value");
                if ((changed & 6) == 0) {
                    changed |= composer.f(value) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // An empty value draws nothing. Both branches still call a0 with different
                    // keys, and both are followed by p(false).
                    if (value.length() > 0) {
                        composer.a0(-329395455);
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.n(n1.m_2.d, 0.0F, 3, 0.0F, 0.0F, 13);
                        x2.o0_2 style = ((sb) composer.j(tb.a)).l;
                        // The low flag bits of changed (changed & 0xe) are forwarded together with
                        // 0x30 to the text call.
                        qa.b(value, padded, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                changed & 0xe | 0x30, 0, 131064);
                    } else {
                        composer.a0(-342264113);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5 -> {
                final ProgressAnimator animator = (ProgressAnimator) this.payload;
                final k2.q0_2 scope = (k2.q0_2) p1;
                final k2.n0_2 measurable = (k2.n0_2) p2;
                final j3.a_2 constraints = (j3.a_2) p3;
                x5.j_2.h(scope, "$this$layout");
                x5.j_2.h(measurable, "measurable");
                // The child is measured with the incoming constraints unchanged.
                k2.c1_2 placeable = measurable.d(constraints.a);
                // contentHeight must be stored before the next line, because the offset is
                // computed from animator.offset together with contentHeight.
                animator.progress = placeable.e;
                int offset = z5.a_2.V(z5.a_2.m(animator.progressState.h(), 0.0F, animator.progress));
                // Reports the child's height minus the offset. For example, a height of 200 with
                // an offset of 50 reports 150, and OffsetLayoutBlock receives the same 50 to place
                // the child.
                return scope.P(placeable.d, placeable.e - offset, emptyMap, new OffsetLayoutBlock(offset, 0, placeable));
            }
            case 6 -> {
                final SwipeDismissState state = (SwipeDismissState) this.payload;
                final k2.q0_2 scope = (k2.q0_2) p1;
                final k2.n0_2 measurable = (k2.n0_2) p2;
                final j3.a_2 constraints = (j3.a_2) p3;
                x5.j_2.h(scope, "$this$layout");
                x5.j_2.h(measurable, "measurable");
                float minHeight = LoadingComponents.minHeight;
                // The maximum height is minHeight plus extraHeight converted by n0; the child is
                // measured with that value passed for both height bounds.
                int maxHeight = scope.n0(LoadingComponents.extraHeight + minHeight);
                k2.c1_2 placeable = measurable.d(j3.a_2.a(constraints.a, 0, 0, maxHeight, maxHeight, 3));
                int width = placeable.d;
                int height = z5.a_2.V(maxHeight - state.offset.h());
                int minHeightPx = scope.n0(minHeight);
                // The reported height is maxHeight minus the state offset, but never below
                // minHeightPx. For example, maxHeight 300 with an offset of 250 gives 50; if
                // minHeightPx is 120, the layout reports 120.
                return scope.P(width, height < minHeightPx ? minHeightPx : height, emptyMap, new a0.o_2(placeable, 3));
            }
            case 7 -> {
                final WorkOrderPresenter viewModel = (WorkOrderPresenter) this.payload;
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    final List tabs = k4.b_2.K(new String[]{"\u4eca\u65e5\u5b8c\u6210", "\u5386\u53f2\u5b8c\u6210"});
                    // The two fixed tab labels map to indexes 0 and 1; index 1 is selected exactly
                    // when isSelecting() is true.
                    int selectedIndex = viewModel.isSelecting() ? 1 : 0;
                    boolean invalid = composer.h(viewModel);
                    Object onSelect = composer.O();
                    // A new a0.h0_2 handler is built and passed to l0 when h(viewModel) reports
                    // true or the stored object is the marker b1.n_2.a; otherwise the stored
                    // handler from O is reused.
                    if (invalid || onSelect == b1.n_2.a) {
                        onSelect = new app.ui.ActionRunner(19, viewModel);
                        composer.l0(onSelect);
                    }
                    ComposeHelpersKt.OptionChips(tabs, selectedIndex, (w5.c_2) onSelect, null, false, false, 0, null, composer, 6, 248);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8 -> {
                final w5.e_2 content = (w5.e_2) this.payload;
                final w.s_2 columnScope = (w.s_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(columnScope, "$this$Card");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 8, 9 and 16 share one node sequence: e0, then k(factory) when S is
                    // true or o0 otherwise, then A with the measure policy, the local map and the
                    // materialized value under the keys m2.j_2.f, e and d. The key hash is written
                    // only when S is true or the stored value differs.
                    n1.p_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 8, 1);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, padded);
                    m2.k_2.c.getClass();
                    m2.i_2 factory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    o0.c1_2.h(0, composer, content, true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9 -> {
                final Context context = (Context) this.payload;
                final w.a1_2 padding = (w.a1_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                int changed = (Integer) p3;
                x5.j_2.h(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The top and bottom of the padding argument become vertical padding on the
                    // container, so content sits between the two inset edges.
                    final float top = padding.c();
                    final float bottom = padding.a();
                    n1.p_2 padded = androidx.compose.foundation.layout.b_2.n(n1.m_2.d, 0.0F, top, 0.0F, bottom, 5);
                    k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, padded);
                    m2.k_2.c.getClass();
                    m2.i_2 factory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    // The DeviceInfoScreen content receives the captured Context; the p(true)
                    // after it closes the node opened by the sequence above.
                    LoadingComponents.Surface(null, 0L, j1.k_2.d(-1867695079, new DeviceInfoScreen(context, 0), composer),
                            (app.coroutine.UiComposer) composer, 384, 3);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10 -> {
                final x0.f3_2 datePickerState = (x0.f3_2) this.payload;
                final w.s_2 columnScope = (w.s_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(columnScope, "$this$DatePickerDialog");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    x0.d3_2.b(datePickerState, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11 -> {
                final w5.f_2 content = (w5.f_2) this.payload;
                final w.i1_2 rowScope = (w.i1_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                int changed = (Integer) p3;
                x5.j_2.h(rowScope, "$this$Button");
                // The row scope is checked with f only when bits 1-2 of changed are empty. The
                // result, masked to changed & 0xe, is passed on when the stored content is
                // invoked, so the inner lambda receives the same flags for its row scope.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // An a0 group is opened and immediately closed with p(false) before the
                    // content is called.
                    composer.a0(-1999496213);
                    composer.p(false);
                    content.d(rowScope, composer, changed & 0xe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12 -> {
                final GlassTab tab = (GlassTab) this.payload;
                final w.o_2 boxScope = (w.o_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(boxScope, "$this$BadgedBox");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Draws the tab's icon inside the badged box with a null second argument and
                    // no extra content.
                    v4_2.a(tab.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13 -> {
                final SessionClient session = (SessionClient) this.payload;
                final w.i1_2 rowScope = (w.i1_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(rowScope, "$this$GlassTextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The factory display name is drawn with a width argument of 140 on the
                    // modifier and the numbers 1 and 2 passed in its options.
                    FaultComposables.stateText(session.getFactoryDisplayName(), androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, 140, 1), 0L,
                            ((sb) composer.j(tb.a)).m, 1, false, 0L, null, 0L, null, 0L, 2, 0, composer, 24624, 24576, 114660);
                    // lazily built and cached drop-down arrow icon
                    a2.h_2 icon = k5.n_2.c;
                    // The icon is stored in the static field k5.n_2.c, so only the first call
                    // after it is null builds the path; every later call in any instance reuses
                    // it.
                    if (icon == null) {
                        a2.f_2 builder = new a2.f_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = a2.l0_2.a;
                        u1.p0_2 fill = new u1.p0_2(u1.s_2.b_3);
                        ArrayList path = new ArrayList<>(32);
                        // The path starts at (7, 10) and adds two relative segments, (5, 5) and
                        // (5, -5), before the close element, on a 24 by 24 viewport.
                        path.add(new a2.q_2(7.0F, 10.0F));
                        path.add(new a2.x_2(5.0F, 5.0F));
                        path.add(new a2.x_2(5.0F, -5.0F));
                        path.add(a2.m_2.c);
                        a2.f_2.a(builder, path, 0, fill);
                        icon = builder.b();
                        k5.n_2.c = icon;
                    }
                    v4_2.a(icon, "\u5207\u6362\u5382\u533a", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14 -> {
                final PersonWorkload workload = (PersonWorkload) this.payload;
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // When workload.key is null, a fixed string replaces the name; either way the
                    // same suffix is appended.
                    SectionHeaders.Caption(b.b_2.l(workload.key == null ? "\u63a5\u5355\u4eba\u672a\u660e\u786e" : workload.name,
                            " \u00b7 \u5de5\u5355\u660e\u7ec6"), null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15 -> {
                final QueryViewModel viewModel = (QueryViewModel) this.payload;
                final w.i1_2 rowScope = (w.i1_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(rowScope, "$this$GlassActionButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The label switches on the Boolean held in refreshingState, read again on
                    // each call.
                    qa.b(((Boolean) viewModel.refreshingState.getValue()).booleanValue() ? "\u91cd\u65b0\u67e5\u8be2" : "\u67e5\u8be2",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16 -> {
                final ManagedDocument document = (ManagedDocument) this.payload;
                final w.i1_2 rowScope = (w.i1_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(rowScope, "$this$GlassTextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, fullWidth);
                    m2.k_2.c.getClass();
                    m2.i_2 factory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    qa.b(document.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Number, asset and end are collected, and entries for which f6.k_2.D0 returns
                    // true are dropped before the rest are joined with " · ". For example, if only
                    // the asset is dropped, the line shows number and end with one separator.
                    Iterable parts = k4.b_2.K(new String[]{document.number, document.asset, document.end});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!f6.k_2.D0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    qa.b(k5.o_2.v0(nonBlankParts, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((sb) composer.j(tb.a)).l, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17 -> {
                final m.d_2 progress = (m.d_2) this.payload;
                final k2.q0_2 scope = (k2.q0_2) p1;
                final k2.n0_2 measurable = (k2.n0_2) p2;
                final j3.a_2 constraints = (j3.a_2) p3;
                x5.j_2.h(scope, "$this$layout");
                x5.j_2.h(measurable, "measurable");
                // The child is measured with the height bounds set to 0 and Integer.MAX_VALUE, so
                // its full natural height is known before it is scaled.
                k2.c1_2 placeable = measurable.d(j3.a_2.a(constraints.a, 0, 0, 0, Integer.MAX_VALUE, 3));
                float height = placeable.e;
                // The reported height is the progress fraction times the full height. For example,
                // 0.5 with a height of 240 gives 120 after z5.a_2.V; the width is the child's own.
                int visibleHeight = z5.a_2.V(((Number) progress.d()).floatValue() * height);
                return scope.P(placeable.d, visibleHeight, emptyMap, new a0.o_2(placeable, 5));
            }
            case 18 -> {
                final x0.t3_2 rangeState = (x0.t3_2) this.payload;
                final w.s_2 columnScope = (w.s_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(columnScope, "$this$DatePickerDialog");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The range state is shown with a 500 argument applied to the modifier and
                    // PickerSlots.headline passed as the fifth argument.
                    s3_2.a(rangeState, androidx.compose.foundation.layout.c_2.f(modifier, 500), null, null, PickerSlots.headline, null, false,
                            null, composer, 24624);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19 -> {
                final o.d1_2 scrollState = (o.d1_2) this.payload;
                final n1.p_2 receiver = (n1.p_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                ((Integer) p3).getClass();
                x5.j_2.h(receiver, "$this$composed");
                composer.a0(1088065888);
                // A colour provided through ScrollEdgeModifiers.defaultState wins; when it is null
                // the theme colour n is used instead.
                final u1.s_2 edgeColor = (u1.s_2) composer.j(ScrollEdgeModifiers.defaultState);
                long color;
                if (edgeColor == null) {
                    composer.a0(1954269034);
                    color = ((x0.c1_2) composer.j(x0.e1_2.a)).n;
                    composer.p(false);
                } else {
                    composer.a0(1954267732);
                    composer.p(false);
                    color = edgeColor.a;
                }
                GlassSettings glassSettings = GlassSettings.INSTANCE;
                boolean glassEnabled = GlassSettings.isGlassEnabled();
                b1.b1_2 empty = b1.n_2.a;
                // Edges are skipped only when glass is enabled and no edge colour was provided; in
                // every other case scrollEdges wraps modifier with the colour and two
                // StatsProvider callbacks, indexes 0 and 1.
                if (glassEnabled && edgeColor == null) {
                    composer.a0(1954271624);
                } else {
                    composer.a0(1954272555);
                    // Each StatsProvider is rebuilt when its invalid flag is set or the stored
                    // object is the marker, and is otherwise reused. The g calls use constant
                    // arguments, so in practice the scroll state decides rebuilds.
                    boolean invalidTop = composer.g(false) | composer.f(scrollState);
                    Object topEdge = composer.O();
                    if (invalidTop || topEdge == empty) {
                        topEdge = new StatsProvider(scrollState, 0);
                        composer.l0(topEdge);
                    }
                    w5.a_2 showTopEdge = (w5.a_2) topEdge;
                    boolean invalidBottom = composer.g(false) | composer.f(scrollState);
                    Object bottomEdge = composer.O();
                    if (invalidBottom || bottomEdge == empty) {
                        bottomEdge = new StatsProvider(scrollState, 1);
                        composer.l0(bottomEdge);
                    }
                    modifier = ScrollEdgeModifiers.scrollEdges(modifier, color, showTopEdge, (w5.a_2) bottomEdge);
                }
                composer.p(false);
                // The receiver is combined with modifier, which still holds the default when the
                // edge branch was skipped.
                n1.p_2 combined = receiver.X0(modifier);
                boolean invalidCurrent = composer.f(scrollState) | composer.g(false);
                Object current = composer.O();
                if (invalidCurrent || current == empty) {
                    // StatsProvider indexes 2, 3 and 4, together with the ScrollHandler, feed
                    // ScrollEdgeLambda; the invalid flags combine g and f in differing orders, but
                    // each still includes f(scrollState).
                    current = new StatsProvider(scrollState, 2);
                    composer.l0(current);
                }
                w5.a_2 currentOffset = (w5.a_2) current;
                boolean invalidMax = composer.f(scrollState);
                Object max = composer.O();
                if (invalidMax || max == empty) {
                    max = new StatsProvider(scrollState, 3);
                    composer.l0(max);
                }
                w5.a_2 maxOffset = (w5.a_2) max;
                boolean invalidCanScroll = composer.g(true) | composer.f(scrollState);
                Object canScrollValue = composer.O();
                if (invalidCanScroll || canScrollValue == empty) {
                    canScrollValue = new StatsProvider(scrollState, 4);
                    composer.l0(canScrollValue);
                }
                w5.a_2 canScroll = (w5.a_2) canScrollValue;
                boolean invalidHandler = composer.f(scrollState) | composer.g(false);
                Object handler = composer.O();
                if (invalidHandler || handler == empty) {
                    handler = new ScrollHandler(scrollState, null, 2);
                    composer.l0(handler);
                }
                w5.e_2 scrollBy = (w5.e_2) handler;
                // The combined chain goes through n1.a_2.a with ScrollEdgeLambda, then through
                // k5.n_2.K with the scroll state and true.
                n1.p_2 scrolled = k5.n_2.K(n1.a_2.a(combined, new ScrollEdgeLambda(currentOffset, maxOffset, scrollBy, canScroll, 4)), scrollState, true);
                b1.g0_2 localPadding = InsetLocals.localPadding;
                float top = ((w.a1_2) composer.j(localPadding)).c();
                float bottom = ((w.a1_2) composer.j(localPadding)).a();
                j3.f_2 bottomDp = new j3.f_2(bottom);
                WeakHashMap insetsHolders = w.r1_2.v;
                // The navigation bottom value is read from w.c_2.e(composer).e through w.d_2.f, in
                // the same units as the local padding.
                float navigationBottom = w.d_2.f(w.c_2.e(composer).e, composer).a();
                // bottom padding is the larger of the local padding and the navigation bar inset
                n1.p_2 result = androidx.compose.foundation.layout.b_2.n(scrolled, 0.0F, top, 0.0F,
                        ((j3.f_2) k5.n_2.F(bottomDp, new j3.f_2(navigationBottom))).d, 5);
                composer.p(false);
                return result;
            }
            case 20 -> {
                final PoolBatchStage stage = (PoolBatchStage) this.payload;
                final w.i1_2 rowScope = (w.i1_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(rowScope, "$this$GlassActionButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // stage.count is placed between a fixed prefix and suffix by b.b_2.i.
                    qa.b(b.b_2.i(stage.count, "\u5f00\u59cb\u6279\u91cf\u5b8c\u6210\uff08", " \u5355\uff09"), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21 -> {
                final WorkDraftViewModel viewModel = (WorkDraftViewModel) this.payload;
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Text priority: the fixed loading string while isLoadingAll is true, else
                    // statusText when hasStatusText is true, else the stats summary.
                    qa.b(viewModel.isLoading() ? "\u6b63\u5728\u8bfb\u53d6\u5168\u90e8\u5f85\u529e\u2026"
                            : viewModel.hasError() ? (String) viewModel.getErrorMessage().getValue() : viewModel.getSummary(),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // The full-width progress bar is drawn only while refreshing; the group keys
                    // differ per branch, with -505892087 reused for both empty branches.
                    if ((Boolean) viewModel.getSubmitting().getValue()) {
                        composer.a0(677202717);
                        t7.c(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.a0(-505892087);
                    }
                    composer.p(false);
                    // The hint appears only when there is neither status text nor a full load in
                    // progress, so it never competes with the status line.
                    if (!viewModel.hasError() && !viewModel.isLoading()) {
                        composer.a0(677206737);
                        EmptyStates.Hint(0, 1, composer, false);
                    } else {
                        composer.a0(-505892087);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22 -> {
                final ReplyPreset preset = (ReplyPreset) this.payload;
                final w.i1_2 rowScope = (w.i1_2) p1;
                final b1.t_2 composer = (b1.t_2) p2;
                final int changed = (Integer) p3;
                x5.j_2.h(rowScope, "$this$PressTextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // A null preset shows one fixed label and any preset shows the other.
                    qa.b(preset == null ? "\u53d6\u6d88" : "\u8fd4\u56de\u5217\u8868", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23 -> {
                return buildSelectionButton(p1, p2, p3);
            }
            case 24 -> {
                // Forwards the throwable to handler.f; the second argument and the context are
                // ignored.
                final k0.b_2 handler = (k0.b_2) this.payload;
                final Throwable cause = (Throwable) p1;
                final n5.h_2 coroutineContext = (n5.h_2) p3;
                handler.f(cause);
                return unit;
            }
            case 25 -> {
                return updateTextSelection(p1, p2, p3);
            }
            case 26 -> {
                return updateSelectionState(p1, p2, p3);
            }
            case 27 -> {
                final p6.c_2 mutex = (p6.c_2) this.payload;
                final Throwable cause = (Throwable) p1;
                final j5.o_2 value = (j5.o_2) p2;
                final n5.h_2 coroutineContext = (n5.h_2) p3;
                // The mutex's field is cleared through the static accessor p6.c_2.h before g(null)
                // is called.
                p6.c_2.h.set(mutex, null);
                mutex.g(null);
                return unit;
            }
            default -> {
                // Every unlisted kind ends here and calls c on the p6.h_2 payload, ignoring all
                // three arguments.
                final p6.h_2 semaphore = (p6.h_2) this.payload;
                final Throwable cause = (Throwable) p1;
                final j5.o_2 value = (j5.o_2) p2;
                final n5.h_2 coroutineContext = (n5.h_2) p3;
                semaphore.c();
                return unit;
            }
        }
    }
}
