/*
 * Bundles many small two-argument callbacks into one class: the kind chosen at construction picks
 * a branch of e, and first and second hold the two captured values that branch casts to its own
 * types. Most branches take obj as a b1.t_2 and obj2 as an int flag word, and then either call a
 * composable function again or build content inline. Kinds 5, 18, 20, 21, 22 and the default take
 * other argument types. Every branch except 22 and the default returns j5.o_2.a. A kind paired
 * with the wrong captured types fails with a ClassCastException at its first cast.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class LambdaBlock implements w5.e_2 {
    /**
     * Branch selector read on every call of e; any value outside 0 to 24 falls through to the
     * default branch, the grid column layout.
     */
    public final int kind;
    /**
     * Captured values whose real type is fixed by kind, for example ToggleControls and n1.p_2 for
     * kind 0, or z.c_2 and w.f_2 for the default branch.
     */
    public final Object first;
    public final Object second;

    public LambdaBlock(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the same three fields as the first constructor, but takes both objects first and the
     * kind from the last int.
     */
    public LambdaBlock(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Cases 0, 2, 8, 12, 13, 14, 16, 17, 19, 23 and 24 only forward their captures: they read
        // obj2 as a Number but pass b1.b_2.D with a fixed constant in its place.
        switch (this.kind) {
            case 0:
                ToggleControls toggleControls = (ToggleControls) this.first;
                n1.p_2 $modifier = (n1.p_2) this.second;
                b1.t_2 $composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                Composables.ToggleControlsView(toggleControls, $modifier, $composer, b1.b_2.D(1));
                return j5.o_2.a;
            case 1:
                CardModel card2 = (CardModel) this.first;
                CardModel card1 = (CardModel) this.second;
                b1.t_2 $composer2 = (b1.t_2) obj;
                int $changed = ((Number) obj2).intValue();
                // The second argument of R is false only when the low two bits of $changed equal
                // 2, so a value of 6 gives false and 5 gives true. R's result alone picks between
                // drawing and calling U, and the same test guards every composing case below.
                if ($composer2.R($changed & 1, ($changed & 3) != 2)) {
                    Composables.TodoItems(card2.facts, card1.kind, $composer2, 0);
                } else {
                    $composer2.U();
                }
                return j5.o_2.a;
            case 2:
                List items = (List) this.first;
                TodoKind todo2 = (TodoKind) this.second;
                b1.t_2 $composer3 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                Composables.TodoItems(items, todo2, $composer3, b1.b_2.D(1));
                return j5.o_2.a;
            case 3:
                x0.t3_2 $datePickerState = (x0.t3_2) this.first;
                w5.c_2 $onClose = (w5.c_2) this.second;
                b1.t_2 $composer4 = (b1.t_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if ($composer4.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    // hasSelection is true only when d() is non-null, and it goes to ConfirmButton
                    // as its third argument.
                    boolean hasSelection = $datePickerState.d() != null;
                    // The two f calls are joined with | rather than ||, so both run every time. A
                    // new DateConfirmAction replaces the stored one only when either f returns
                    // true or O returns the b1.n_2.a sentinel; otherwise the object from O is
                    // passed on unchanged.
                    boolean invalid$iv = $composer4.f($datePickerState) | $composer4.f($onClose);
                    Object rememberedValue$iv = $composer4.O();
                    if (invalid$iv || rememberedValue$iv == b1.n_2.a) {
                        rememberedValue$iv = new DateConfirmAction($datePickerState, 6, $onClose);
                        $composer4.l0(rememberedValue$iv);
                    }
                    Widgets.ConfirmButton((w5.a_2) rememberedValue$iv, null, hasSelection, null, null, null, DialogContents.confirmContent, $composer4, 100663296, 250);
                } else {
                    $composer4.U();
                }
                return j5.o_2.a;
            case 4:
                w5.a_2 $onCreate = (w5.a_2) this.first;
                CardPresenter $viewModel = (CardPresenter) this.second;
                b1.t_2 $composer5 = (b1.t_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if ($composer5.R($changed3 & 1, ($changed3 & 3) != 2)) {
                    // A null $onCreate draws no toolbar action; otherwise the action is offered
                    // with !isBusy() as its first argument. Each branch passes its own constant to
                    // a0, and the single p(false) below follows whichever branch ran.
                    if ($onCreate != null) {
                        $composer5.a0(762781459);
                        UiKit.ToolbarAction(!$viewModel.isBusy(), "新建领料单", $onCreate, $composer5, 48);
                    } else {
                        $composer5.a0(-2136484589);
                    }
                    $composer5.p(false);
                } else {
                    $composer5.U();
                }
                return j5.o_2.a;
            case 5:
                w5.c_2 $onSubmit = (w5.c_2) this.first;
                FormDefinition $data = (FormDefinition) this.second;
                JSONObject data = (JSONObject) obj;
                Map choices = (Map) obj2;
                x5.j_2.h(data, "data");
                x5.j_2.h(choices, "choices");
                // data is turned into text here, so later changes to the JSONObject do not reach
                // the submitted task.
                String json = data.toString();
                Object obj3 = $data.variables;
                // The task carries only the variables list of $data, the choices map and the
                // serialized JSON; every other constructor slot is null.
                $onSubmit.f(new app.task.BatchPreset(null, (List) obj3, choices, null, null, null, null, null, null, null, null, json, 1048191));
                return j5.o_2.a;
            case 6:
                w5.a_2 $onDismiss = (w5.a_2) this.first;
                b1.g1_2 $showDatePicker$delegate = (b1.g1_2) this.second;
                b1.t_2 $composer6 = (b1.t_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if ($composer6.R($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Only $onDismiss is checked through f, so $showDatePicker$delegate is
                    // captured by the DismissAction but a change to it alone never rebuilds the
                    // action.
                    boolean invalid$iv2 = $composer6.f($onDismiss);
                    Object rememberedValue$iv2 = $composer6.O();
                    if (invalid$iv2 || rememberedValue$iv2 == b1.n_2.a) {
                        rememberedValue$iv2 = new DismissAction($onDismiss, $showDatePicker$delegate, 1);
                        $composer6.l0(rememberedValue$iv2);
                    }
                    Composables.ActionButton((w5.a_2) rememberedValue$iv2, null, false, null, null, null, ButtonContents.closeContent, $composer6, 805306368, 510);
                } else {
                    $composer6.U();
                }
                return j5.o_2.a;
            case 7:
                app.task.PrecisionQueryClient $device = (app.task.PrecisionQueryClient) this.first;
                b1.c3_2 $deviceName$delegate = (b1.g1_2) this.second;
                b1.t_2 $composer7 = (b1.t_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if ($composer7.R($changed5 & 1, ($changed5 & 3) != 2)) {
                    // The hint text is drawn only when isConfigured accepts the current value of
                    // $deviceName$delegate; otherwise only the a0 and p(false) pair runs.
                    if ($device.isSavedAccount((String) $deviceName$delegate.getValue())) {
                        $composer7.a0(-1030382691);
                        x0.qa.b("已配置，留空沿用", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer7, 6, 0, 262142);
                    } else {
                        $composer7.a0(-1878912171);
                    }
                    $composer7.p(false);
                } else {
                    $composer7.U();
                }
                return j5.o_2.a;
            case 8:
                WorkDraftViewModel $request = (WorkDraftViewModel) this.first;
                w5.a_2 $onBack = (w5.a_2) this.second;
                b1.t_2 $composer8 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                QuickFormKt.showPreviousOrderBar($request, $onBack, $composer8, b1.b_2.D(9));
                return j5.o_2.a;
            case 9:
                AuditViewModel $vm = (AuditViewModel) this.first;
                b1.g1_2 $showDateRangePicker = (b1.g1_2) this.second;
                b1.t_2 $composer9 = (b1.t_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if ($composer9.R($changed6 & 1, ($changed6 & 3) != 2)) {
                    // A null range leaves both picker bounds null. Otherwise each bound becomes
                    // its LocalDate at UTC midnight, so a LocalDate one day after the epoch
                    // becomes 86400000.
                    app.task.DateSpan initialRange = $vm.customRange.getValue();
                    // Start and end dates as UTC epoch millis for the picker
                    x0.t3_2 dateRangeState = x0.s3_2.e(initialRange != null
                            ? Long.valueOf(initialRange.from.atStartOfDay(ZoneOffset.UTC).toInstant()
                            .toEpochMilli()) : null,
                            initialRange != null
                            ? Long.valueOf(initialRange.to.atStartOfDay(ZoneOffset.UTC).toInstant()
                            .toEpochMilli()) : null, $composer9);
                    // Both style values are read from the composer through j each time this runs;
                    // neither is held in the captures.
                    long containerColor = ((x0.c1_2) $composer9.j(x0.e1_2.a)).G;
                    // DateRangeContent holds the new picker state together with $vm and
                    // $showDateRangePicker, and becomes the content that j1.k_2.d wraps under a
                    // fixed key.
                    DateRangeContent rangeContent = new DateRangeContent(dateRangeState, $vm, $showDateRangePicker, 4);
                    x0.aa.a(null, ((x0.k8) $composer9.j(x0.l8.a)).e, containerColor, 0L, 0.0f, 0.0f, null, j1.k_2.d(2035699158, rangeContent, $composer9), $composer9, 12582912, 121);
                } else {
                    $composer9.U();
                }
                return j5.o_2.a;
            case 10:
                ReplyPreset list = (ReplyPreset) this.first;
                String str = (String) this.second;
                b1.t_2 $composer10 = (b1.t_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                if ($composer10.R($changed7 & 1, ($changed7 & 3) != 2)) {
                    // With nothing selected the text is 无 followed by str; with three selections
                    // and str "X" it reads "3 个X".
                    x0.qa.b(list.children.isEmpty() ? "无".concat(str) : list.children.size() + " 个" + str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.U();
                }
                return j5.o_2.a;
            case 11:
                w5.e_2 $onBack2 = (w5.e_2) this.first;
                b1.m1_2 $viewModel2 = (b1.m1_2) this.second;
                b1.t_2 $composer11 = (b1.t_2) obj;
                int $changed8 = ((Number) obj2).intValue();
                if ($composer11.R($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Either a changed $onBack2 or a changed $viewModel2, as reported by f,
                    // rebuilds the stored BackAction.
                    boolean invalid$iv3 = $composer11.f($onBack2) | $composer11.f($viewModel2);
                    Object rememberedValue$iv3 = $composer11.O();
                    if (invalid$iv3 || rememberedValue$iv3 == b1.n_2.a) {
                        rememberedValue$iv3 = new ResetCounterAction($onBack2, $viewModel2, 1);
                        $composer11.l0(rememberedValue$iv3);
                    }
                    Composables.ActionButton((w5.a_2) rememberedValue$iv3, null, false, null, null, null, ButtonContents.backContent, $composer11, 805306368, 510);
                } else {
                    $composer11.U();
                }
                return j5.o_2.a;
            case 12:
                AuditViewModel $viewModel3 = (AuditViewModel) this.first;
                w5.a_2 $onBack3 = (w5.a_2) this.second;
                b1.t_2 $composer12 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                AppScreens.showWithBack($viewModel3, FunctionAdapters.w5($onBack3), $composer12, b1.b_2.D(1));
                return j5.o_2.a;
            case 13:
                w5.a_2 $onDismiss3 = (w5.a_2) this.first;
                n1.p_2 $modifier2 = (n1.p_2) this.second;
                b1.t_2 $composer13 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                Composables.CloseBar($onDismiss3, $modifier2, $composer13, b1.b_2.D(49));
                return j5.o_2.a;
            case 14:
                model.MaterialRow row = (model.MaterialRow) this.first;
                w5.c_2 $onClose2 = (w5.c_2) this.second;
                b1.t_2 $composer14 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                Composables.MaterialRowItem(row, $onClose2, $composer14, b1.b_2.D(49));
                return j5.o_2.a;
            case 15:
                b1.c3_2 $rows$delegate = (b1.g1_2) this.first;
                l1.t_2 $scrollState = (l1.t_2) this.second;
                b1.t_2 $composer15 = (b1.t_2) obj;
                int $changed9 = ((Number) obj2).intValue();
                if ($composer15.R($changed9 & 1, ($changed9 & 3) != 2)) {
                    int index = 0;
                    for (Object obj4 : (List) $rows$delegate.getValue()) {
                        int index2 = index + 1;
                        // index only goes negative after int overflow. Y then runs and throw null
                        // ends the loop, so no row is drawn with a negative index.
                        if (index < 0) {
                            k4.b_2.Y();
                            throw null;
                        }
                        model.MaterialRow r2 = (model.MaterialRow) obj4;
                        // Unlike the other cases, this has no f check: a RowListUpdater is built
                        // only when O returns the sentinel, so it keeps the $scrollState it was
                        // first given.
                        Object rememberedValue$iv4 = $composer15.O();
                        if (rememberedValue$iv4 == b1.n_2.a) {
                            rememberedValue$iv4 = new RowListUpdater($scrollState);
                            $composer15.l0(rememberedValue$iv4);
                        }
                        // The updater is cast to x5.h_2 and then to w5.c_2, so it must implement
                        // both types or this line throws.
                        Composables.MaterialRowItem(r2, (w5.c_2) ((x5.h_2) rememberedValue$iv4), $composer15, 48);
                        // Divider between rows, none after the last one
                        if (index < k4.b_2.C((List) $rows$delegate.getValue())) {
                            $composer15.a0(-1657940203);
                            SettingsComponents.RowDivider(0, $composer15);
                        } else {
                            $composer15.a0(136453339);
                        }
                        $composer15.p(false);
                        index = index2;
                    }
                } else {
                    $composer15.U();
                }
                return j5.o_2.a;
            case 16:
                h0.g_2 g = (h0.g_2) this.first;
                h0.c_2 $content = (h0.c_2) this.second;
                b1.t_2 $composer16 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                j0.l_2.a(g, $content, $composer16, b1.b_2.D(1));
                return j5.o_2.a;
            case 17:
                j0.q_2 $device2 = (j0.q_2) this.first;
                Drawable $drawable = (Drawable) this.second;
                b1.t_2 $composer17 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                $device2.a($drawable, $composer17, b1.b_2.D(49));
                return j5.o_2.a;
            case 18:
                p0.z_2 pageContent = (p0.z_2) this.first;
                h6.y_2 eventsSink = (h6.y_2) this.second;
                g0.a_2 $this$restorable = (g0.a_2) obj;
                Context context = (Context) obj2;
                // Menu availability, the field text from f().f and the range from f().g are read
                // at call time. They go to s0.u_2.a together with an e0.o_2 callback built around
                // pageContent, eventsSink and context.
                boolean menuEnabled = pageContent.l();
                o0.i1_2 fieldState = pageContent.a;
                CharSequence charSequence = fieldState.f().f;
                long j2 = fieldState.f().g;
                s0.u_2.a($this$restorable, context, menuEnabled, charSequence, new x2.n0_2(j2), pageContent.h, new e0.o_2(pageContent, eventsSink, context, 26));
                return j5.o_2.a;
            case 19:
                r.e_2 $chip = (r.e_2) this.first;
                r.c_2 $device3 = (r.c_2) this.second;
                b1.t_2 $composer18 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                $chip.a($device3, $composer18, b1.b_2.D(1));
                return j5.o_2.a;
            case 20:
                x5.r_2 justPositioned = (x5.r_2) this.first;
                s.e1_2 $totalDistance = (s.e1_2) this.second;
                float delta = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // d holds the running value, and a receives only the difference between delta and
                // d. With d at 10 and delta at 25, a gets 15, and d becomes 10 plus a's result.
                float $this$x = justPositioned.d;
                justPositioned.d = $totalDistance.a(delta - $this$x) + $this$x;
                return j5.o_2.a;
            case 21:
                s0.q1_2 videoState = (s0.q1_2) this.first;
                h6.y_2 eventsSink2 = (h6.y_2) this.second;
                g0.a_2 $this$restorable2 = (g0.a_2) obj;
                Context context2 = (Context) obj2;
                boolean showPlayButton = (Boolean) videoState.m.getValue();
                x2.g_2 gVarL = (x2.g_2) videoState.l();
                x2.n0_2 selection = null;
                // With no value from l() the text passed on is null.
                String strE = gVarL != null ? gVarL.e : null;
                x2.n0_2 rawSelection = videoState.w;
                if (rawSelection != null) {
                    // Map both packed ends of the range through the offset mapping
                    long packed = rawSelection.a;
                    // The start sits in the upper 32 bits and the end in the lower 32, so packed
                    // 0x0000000300000007 gives 3 and 7. Each is passed through b.q before
                    // x2.e0_2.b packs them again. A null w passes a null selection.
                    c3.s_2 b = videoState.b;
                    long mapped = x2.e0_2.b(b.q((int) (packed >> 32)), b.q((int) (packed & 4294967295L)));
                    selection = new x2.n0_2(mapped);
                }
                s0.u_2.a($this$restorable2, context2, showPlayButton, strE, selection, videoState.j, new s0.t1_2(videoState, eventsSink2, context2, 0));
                return j5.o_2.a;
            case 22:
                k2.o0_2 measurePolicy = (k2.o0_2) this.first;
                j1.e_2 $onReset = (j1.e_2) this.second;
                k2.r1_2 measureScope = (k2.r1_2) obj;
                j3.a_2 layoutConstraints = (j3.a_2) obj2;
                // Constraints a are used both for the box scope and for the final e call, so the
                // content and the policy see the same bounds.
                w.p_2 boxScope = new w.p_2(measureScope, layoutConstraints.a);
                a0.j0_2 boxContent = new a0.j0_2($onReset, 5, boxScope);
                // The reset content is wrapped twice, first in a0.j0_2 with the box scope and then
                // in j1.e_2 under a fixed key. S then receives it keyed by j5.o_2.a, and this
                // branch returns measurePolicy.e's result instead of the unit value.
                j1.e_2 rootContent = new j1.e_2(boxContent, true, -431986394);
                return measurePolicy.e(measureScope, measureScope.S(j5.o_2.a, rootContent), layoutConstraints.a);
            case 23:
                x0.v3_2 $dialogState = (x0.v3_2) this.first;
                c4.v_2 $content2 = (c4.v_2) this.second;
                b1.t_2 $composer19 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                $dialogState.a($content2, $composer19, b1.b_2.D(1));
                return j5.o_2.a;
            case 24:
                x0.w3_2 $dialogState2 = (x0.w3_2) this.first;
                x0.t6 $timePickerState = (x0.t6) this.second;
                b1.t_2 $composer20 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                $dialogState2.a($timePickerState, $composer20, b1.b_2.D(1));
                return j5.o_2.a;
            default:
                z.c_2 gridCells = (z.c_2) this.first;
                w.f_2 $horizontalArrangement = (w.f_2) this.second;
                j3.c_2 $this$layout = (j3.c_2) obj;
                j3.a_2 constraints = (j3.a_2) obj2;
                int gridWidth = j3.a_2.h(constraints.a);
                // An unbounded width shows up as Integer.MAX_VALUE and is reported to v.a_2.a with
                // the message before any column work starts.
                if (gridWidth == Integer.MAX_VALUE) {
                    v.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableWidth = gridWidth;
                // gridCells.a gets the width and the arrangement's spacing converted through n0,
                // and its result becomes the int array of column sizes.
                int[] slots = k5.o_2.J0(gridCells.a($this$layout, availableWidth, $this$layout.n0($horizontalArrangement.a())));
                // xPositions starts as zeros with one entry per column. It is handed to c with Ltr
                // direction and then returned inside z.s_2 together with slots.
                int[] xPositions = new int[slots.length];
                $horizontalArrangement.c($this$layout, availableWidth, slots, j3.m_2.Ltr, xPositions);
                return new z.s_2(slots, 0, xPositions);
        }
    }
}
