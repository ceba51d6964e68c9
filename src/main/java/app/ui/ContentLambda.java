/*
 * Renders and wires up many small pieces of the app's Compose screens through one class: each
 * instance holds two captured values plus a kind number, and e() switches on that kind to run one
 * body. Most bodies receive a composer and a changed-bits integer, draw a row, card, dialog or
 * header, and return the shared unit value j5.o_2.a. Several bodies keep click or effect lambdas
 * in the composer so the same instance is reused until an input check reports a change. The
 * orderGroupRow helper is reached only through kind 24.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.k2_2;
import app.coroutine.r2_2;

import com.personal.tpm.MainActivity;
import com.personal.tpm.TpmApp;

import app.draft.ContentBlockLambda;
import app.draft.EffectLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nav.AppContentBlock;

import outline.Outlines;

import screens.AccountKey;
import screens.AccountKeyCompanion;
import screens.AccountRegistry;
import screens.AssetPickerState;
import app.ui2.FadeAnimationHolder;
import app.ui2.OverlayHelper;
import screens.CommonWidgets;
import screens.DialogAction;
import app.ui2.CardPresenter;
import screens.Dialogs;
import screens.FieldLambda;
import app.ui2.AlphaLayerLambda;
import screens.Layouts;
import screens.MaintenanceStatsModel;
import screens.PoolAction;
import screens.PoolOrderModel;
import screens.PoolScreenModel;
import screens.ReadProgressModel;
import screens.RefreshLabelLambda;
import screens.RefreshModel;
import screens.RefreshReference;
import screens.ScreenSingletons;
import screens.ScrollbarModifier;
import screens.SectionScope;
import screens.Sections;
import screens.SelectionLambda;
import screens.SettingsStore;
import screens.Spacers;
import screens.Widgets;

import task.AccountOverview;
import app.task.AndroidRelease;
import task.AppPreferences;
import task.AssetRecord;
import app.task.OrderBatchRunner;
import task.FaultDraft;
import task.GroupEntry;
import app.task.MaintenanceReport;
import app.task.PersonWorkload;
import task.ReadProgress;
import task.RepairAccount;
import app.task.RepairReadEstimate;
import app.task.RepairType;
import task.SettingsCallbacks;
import task.StatusReadProgress;

import theme.ThemeKt;

import x0.d5_2;
import x0.e5_2;
import x0.i5_2;
import x0.qa;
import x0.sb;
import x0.tb;
import x0.v4_2;

/**
 * Merged two-argument lambda bodies; {@code kind} selects which body runs.
 */
public final class ContentLambda implements w5.e_2 {
    /**
     * Chooses the case run by e(); any value outside 0 to 28, negatives included, falls to the
     * default account-label body.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; each case casts them, so pairing a kind with the
     * wrong types throws ClassCastException at the first cast in that case.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given; the order of parameters differs from the other
     * constructor, so callers must match the signature they use.
     */
    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same three fields as the other constructor; flags is not stored, so kind alone
     * decides behavior.
     */
    public ContentLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Row showing a person's workload: name on the left, counts on the right. */
    private final Object orderGroupRow(Object composerArg, Object changedArg) {
        // Reads both captured values as the workload and report for kind 24; arg1 and arg2 arrive
        // from e() unchanged.
        PersonWorkload workload = (PersonWorkload) first;
        MaintenanceReport report = (MaintenanceReport) second;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is the low bit of changed and the second is whether its two low bits
        // differ from 2; for example changed = 2 gives (0, false) and changed = 3 gives (1, true),
        // and the else branch calls composer.U() instead of drawing.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Pads the row with 14 and 16 before the layout node is built, so the padding is part
            // of the modifier that is materialized below.
            n1.p_2 padding = androidx.compose.foundation.layout.b_2.k(n1.m_2.d, 14, 16);
            n1.g_2 centerVertically = n1.c_2.n;
            // Row policy with 12 units between children; the name and count texts below are its
            // two children.
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b1.v1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(composer, padding);
            m2.i_2 nodeConstructor = m2.j_2.b;
            // The steps from e0 through the last b1.b_2.A must stay in this order: the node is
            // created with k when composer.S is set, otherwise o0 is called, then policy, locals,
            // key hash and modifier are applied, and p(true) later closes the same node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, rowPolicy, m2.j_2.f);
            b1.b_2.A(composer, locals, m2.j_2.e);
            m2.h_2 setHash = m2.j_2.g;
            // The key hash is reapplied only when composer.S is set or the value read from O() no
            // longer equals hashCode, so an unchanged row skips that write.
            if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                Outlines.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.A(composer, materialized, m2.j_2.d);
            // A null assignee shows fixed fallback text; otherwise assigneeName is shown, even
            // though the null check is on assignee, so both fields must be kept consistent by
            // whoever builds the workload.
            String name = workload.assignee == null ? "\u63a5\u5355\u4eba\u672a\u660e\u786e" : workload.assigneeName;
            // The weight literal 1.0 is positive, so the check passes and the name text always
            // gets a layout weight.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the name take all width left after the count text,
            // which keeps the counts pushed to the row's end.
            qa.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262140);
            // In countOnly mode the text is orderCount with a suffix; otherwise pendingSignIn and
            // pendingFinish are passed with two label texts to twoCounts, for example 2 and 5 for
            // the two counts.
            qa.b(report.countOnly ? Outlines.numberWithSuffix(workload.orderCount, " \u5355")
                    : Outlines.twoCounts(workload.pendingSignIn, workload.pendingFinish, "\u5f85\u7b7e\u5230 ",
                            " \u00b7 \u5f85\u5b8c\u6210 "),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Closes the row node opened by e0 above; drawing nothing between must still reach
            // this call.
            composer.p(true);
        } else {
            composer.U();
        }
        // Every path returns the shared unit value, matching what e() returns for all drawing
        // kinds.
        return j5.o_2.a;
    }

    /**
     * Dispatches on kind; the captured pair is read once into locals, then each case casts arg1
     * and arg2 as it needs. Only case 0 returns a computed value; every other case returns unit.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        int kind = this.kind;
        n1.m_2 modifierCompanion = n1.m_2.d;
        // Marker compared against composer.O() to detect a slot that holds no stored lambda yet,
        // which forces creation on first run.
        b1.b1_2 empty = b1.n_2.a;
        j5.o_2 unit = j5.o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ItemContentFactory itemProvider = (ItemContentFactory) first;
                    t0 measurePolicy = (t0) second;
                    k2.r1_2 measureScope = (k2.r1_2) arg1;
                    j3.a_2 constraints = (j3.a_2) arg2;
                    // Wraps the captured item provider and the incoming measure scope in a new
                    // u0_2 and passes it with constraints.a to the captured policy, returning that
                    // result directly.
                    return measurePolicy.a(new DensityDelegate(itemProvider, measureScope), constraints.a);
                }
            case 1:
                {
                    j1.l_2 tracker = (j1.l_2) first;
                    r2_2 slotWriter = (r2_2) second;
                    int slot = (Integer) arg1;
                    // arg1 is the slot index and arg2 is checked against three types in order; a
                    // value of none of them falls through with no action.
                    if (arg2 instanceof b1.j_2) {
                        b1.j_2 node = (b1.j_2) arg2;
                        // b1.j_2 values go only to tracker.f.b, with nothing written to the slot.
                        tracker.f.b(node);
                    } else if (arg2 instanceof k2_2) {
                        k2_2 holder = (k2_2) arg2;
                        // A k2_2 holder whose field a is a b1.p_2 is skipped; any other holder is
                        // first written to the slot and only then handed to tracker.e.
                        if (!(holder.a instanceof b1.p_2)) {
                            b1.v_2.f(slotWriter, slot, arg2);
                            tracker.e(holder);
                        }
                    } else if (arg2 instanceof b1.b2_2) {
                        // b1.b2_2 values are written to the slot before d() is called on them, the
                        // same write-then-act order as the holder branch.
                        b1.v_2.f(slotWriter, slot, arg2);
                        ((b1.b2_2) arg2).d();
                    }
                    return unit;
                }
            case 2:
                {
                    e0.y_2 owner = (e0.y_2) first;
                    j1.e_2 content = (j1.e_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    // Forwarding cases ignore arg2 and pass a fixed constant through b1.b_2.D
                    // instead of the caller's changed bits; cases 3, 10, 11, 14, 18, 20, 21, 27
                    // and 28 follow the same shape with their own constant.
                    owner.c(content, composer, b1.b_2.D(7));
                    return unit;
                }
            case 3:
                {
                    s0.w0_2 state = (s0.w0_2) first;
                    j1.e_2 content = (j1.e_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    e0.o1_2.d(state, content, composer, b1.b_2.D(49));
                    return unit;
                }
            case 4:
                {
                    MainActivity activity = (MainActivity) first;
                    TpmApp app = (TpmApp) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    int stable = MainActivity.$stable;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        SettingsStore store = SettingsStore.INSTANCE;
                        // keepScreenOn is read from the current settings on every run, so a
                        // settings change takes effect the next time this body runs.
                        boolean keepScreenOn = SettingsStore.current().keepScreenOn;
                        // The single bar evaluates both checks every time, so both inputs are
                        // recorded even when the first already reports a change; || would skip the
                        // second call.
                        boolean inputsChanged = composer.h(activity) | composer.g(keepScreenOn);
                        Object effect = composer.O();
                        // The effect lambda is rebuilt only when the activity or keepScreenOn
                        // changed, or on first run when the slot holds the empty marker; otherwise
                        // the stored instance is reused.
                        if (inputsChanged || effect == empty) {
                            effect = new EffectLambda(activity, keepScreenOn, 2);
                            composer.l0(effect);
                        }
                        b1.b_2.j((w5.a_2) effect, composer);
                        // The app content block is wrapped inside the theme, so everything
                        // AppContentBlock draws sits under AppTheme.
                        ThemeKt.AppTheme(j1.k_2.d(-622342329, new AppContentBlock(app), composer), composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    m.d_2 animation = (m.d_2) first;
                    j1.e_2 content = (j1.e_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The spacer is drawn before the box, so it is a sibling placed ahead of
                        // the animated container, not inside it.
                        CommonWidgets.spacer(0, composer);
                        boolean animationChanged = composer.h(animation);
                        Object layerBlock = composer.O();
                        // The layer lambda is tied to the animation object; a new animation yields
                        // a new GraphicsLambda and so a new modifier.
                        if (animationChanged || layerBlock == empty) {
                            layerBlock = new AlphaLayerLambda(animation, 0);
                            composer.l0(layerBlock);
                        }
                        // The layer modifier is applied to the box itself, so the surface
                        // container and the slot content all inherit it.
                        n1.p_2 modifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (w5.c_2) layerBlock);
                        k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, modifier);
                        m2.i_2 nodeConstructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, boxPolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                            Outlines.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        b1.b_2.A(composer, materialized, m2.j_2.d);
                        // Content is passed through ContentSlotLambda with kind 1 into the surface
                        // container, nesting the caller's content inside the box.
                        Widgets.surfaceContainer(j1.k_2.d(-559788147, new ContentSlotLambda(content, 1), composer),
                                composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    n4.e0_2 navController = (n4.e0_2) first;
                    AccountKey account = (AccountKey) second;
                    PoolOrderModel order = (PoolOrderModel) arg1;
                    String orderNo = order.orderNo;
                    // Navigation happens only when the check on orderNo returns false; otherwise
                    // the click does nothing.
                    if (!f6.k_2.D0(orderNo)) {
                        // Uri.encode escapes characters such as '/' and spaces, so an order number
                        // like "A/1 2" becomes "A%2F1%202" and stays one route segment after the
                        // account id.
                        n4.e0_2.o(navController, Outlines.joinFour("pool-order/", account.id, "/", Uri.encode(orderNo)),
                                null, 6);
                    }
                    return unit;
                }
            case 7:
                {
                    RefreshModel refresh = (RefreshModel) first;
                    h6.y_2 scope = (h6.y_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        j1.e_2 headline = ScreenSingletons.refreshTitle;
                        j1.e_2 supporting = ScreenSingletons.refreshSupport;
                        float defaultElevation = e5_2.a;
                        long containerColor = u1.s_2.g;
                        i5_2.a(headline, null, null, supporting, null, null, e5_2.a(containerColor, composer), 0.0F,
                                0.0F, composer, 3078, 438);
                        // With no refresh model only the headline item is drawn; the a0 key
                        // differs per branch and both branches end at the shared p(false) below.
                        if (refresh != null) {
                            composer.a0(-1749780997);
                            Spacers.gap(0, composer);
                            j1.e_2 label = j1.k_2.d(-275897194, new RefreshLabelLambda(refresh, 0), composer);
                            // The action item is disabled while busy holds true; for example busy
                            // = true gives enabled = false, and the clickable modifier receives
                            // that flag.
                            boolean enabled = !(Boolean) refresh.busy.getValue();
                            boolean inputsChanged = composer.h(scope) | composer.h(refresh);
                            Object onClick = composer.O();
                            if (inputsChanged || onClick == empty) {
                                // The click lambda captures the scope and the refresh model, and
                                // is rebuilt when either changes.
                                onClick = new ActionLambda(scope, 9, refresh);
                                composer.l0(onClick);
                            }
                            w5.a_2 action = (w5.a_2) onClick;
                            i5_2.a(label, androidx.compose.foundation.a_2.e(n1.m_2.d, enabled, null, null, action, 14),
                                    null, null, null, null, e5_2.a(containerColor, composer), 0.0F, 0.0F, composer, 6,
                                    444);
                        } else {
                            composer.a0(-1750654701);
                        }
                        // Closes whichever a0 group the branch above opened; both branches must
                        // keep opening exactly one.
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    RepairAccount account = (RepairAccount) first;
                    x0.c1_2 colors = (x0.c1_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The header text is built from the account's displayName between two
                        // fixed pieces, and the icon uses the theme colors' s value.
                        v4_2.a(u0.c_2.k(),
                                Outlines.joinThree("\u7f16\u8f91 ", account.displayName(),
                                        " \u7684\u62a5\u4fee\u540d\u79f0"),
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 17), colors.s, composer,
                                384, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    AssetPickerState picker = (AssetPickerState) first;
                    w5.c_2 onSelect = (w5.c_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The column's modifier adds a scrollbar tied to the state from k5.n_2.J,
                        // so the asset list below scrolls with it.
                        n1.p_2 modifier = ScrollbarModifier.withScrollbar(modifierCompanion, k5.n_2.J(composer));
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, modifier);
                        m2.i_2 nodeConstructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                            Outlines.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        b1.b_2.A(composer, materialized, m2.j_2.d);
                        // Opens a group around the whole loop, closed by p(false) before the
                        // column's p(true); the two closes must stay in that order.
                        composer.a0(-1580773460);
                        Iterator iterator = picker.assets.iterator();
                        while (iterator.hasNext()) {
                            String[] parts = new String[2];
                            AssetRecord asset = (AssetRecord) iterator.next();
                            // parts[0] is the text of the assetCode field and parts[1] the title;
                            // for example code "A7" and title "Pump" give those two entries.
                            parts[0] = asset.field("assetCode").asText();
                            parts[1] = asset.title();
                            // The summary is built from the two parts with the middle-dot
                            // separator, so the row shows code and title side by side.
                            String summary = k5.o_2.v0(k5.o_2.m0(k4.b_2.K(parts)), " \u00b7 ", null, null, null, 62);
                            // Each asset gets its own stored click lambda, rebuilt when the select
                            // callback or that asset changes, so a click reports the asset of its
                            // own row.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(asset);
                            Object onClick = composer.O();
                            if (inputsChanged || onClick == empty) {
                                onClick = new app.ui2.ActionRunner2(onSelect, (app.task.JsonValue) asset, 0);
                                composer.l0(onClick);
                            }
                            app.ui2.OrderScreensKt.infoRow("\u8d44\u4ea7", summary, false, (w5.a_2) onClick, composer, 390);
                        }
                        // Closes the loop group first, then the column node; reversing these would
                        // close them in the wrong order.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    CardPresenter dialogs = (CardPresenter) first;
                    app.scroll.ScrollHost listState = (app.scroll.ScrollHost) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    app.ui2.BatchComposables.BatchRunnerOverlay(dialogs, listState, (app.coroutine.UiComposer) composer, b1.b_2.D(1));
                    return unit;
                }
            case 11:
                {
                    OrderBatchRunner summary = (OrderBatchRunner) first;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    app.ui2.BatchComposables.BatchSummaryDialog(summary, onDismiss, (app.coroutine.UiComposer) composer, b1.b_2.D(9));
                    return unit;
                }
            case 12:
                {
                    FaultDraft draft = (FaultDraft) first;
                    CardPresenter dialogs = (CardPresenter) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A non-empty accountKeyJson takes precedence over the draft type: the
                        // account dialog is shown even for a Fault draft.
                        if (draft.accountKeyJson.length() > 0) {
                            composer.a0(788464594);
                            AccountKeyCompanion companion = AccountKey.Companion;
                            String accountKeyJson = draft.accountKeyJson;
                            // The account is parsed from the draft's JSON on every run and the
                            // result goes through x5.j_2.e before it reaches the dialog.
                            AccountKey account = companion.parse(accountKeyJson);
                            x5.j_2.e(account);
                            String title = draft.title;
                            boolean dialogsChanged = composer.f(dialogs);
                            Object onDismiss = composer.O();
                            if (dialogsChanged || onDismiss == empty) {
                                // DialogAction kinds 2, 3 and 4 are used by the three branches, so
                                // each dialog gets its own dismiss behavior.
                                onDismiss = new DialogAction(dialogs, 2);
                                composer.l0(onDismiss);
                            }
                            Layouts.accountDialog(account, title, true, (w5.a_2) onDismiss, composer, 384, 0);
                            composer.p(false);
                        } else if (draft.type == RepairType.Fault) {
                            composer.a0(-1775675698);
                            String title = draft.title;
                            boolean dialogsChanged = composer.f(dialogs);
                            Object onDismiss = composer.O();
                            if (dialogsChanged || onDismiss == empty) {
                                onDismiss = new DialogAction(dialogs, 3);
                                composer.l0(onDismiss);
                            }
                            w5.a_2 dismissAction = (w5.a_2) onDismiss;
                            // Submit and change lambdas depend on no input, so each is created
                            // once per slot and reused afterwards.
                            Object onSubmit = composer.O();
                            if (onSubmit == empty) {
                                // The fault branch submits through FieldLambda 18 while the other
                                // repair branch uses 20; both use 19 for changes.
                                onSubmit = new FieldLambda(18);
                                composer.l0(onSubmit);
                            }
                            w5.c_2 submitAction = (w5.c_2) onSubmit;
                            Object onChange = composer.O();
                            if (onChange == empty) {
                                onChange = new FieldLambda(19);
                                composer.l0(onChange);
                            }
                            Widgets.faultDialog(title, dismissAction, submitAction, (w5.c_2) onChange, null, null, true,
                                    null, false, null, null, composer, 1576320, 1968);
                            composer.p(false);
                        } else {
                            // Any draft with no account JSON whose type is not Fault reaches this
                            // branch and gets the repair dialog.
                            composer.a0(-1775671572);
                            String title = draft.title;
                            boolean dialogsChanged = composer.f(dialogs);
                            Object onDismiss = composer.O();
                            if (dialogsChanged || onDismiss == empty) {
                                onDismiss = new DialogAction(dialogs, 4);
                                composer.l0(onDismiss);
                            }
                            w5.a_2 dismissAction = (w5.a_2) onDismiss;
                            Object onSubmit = composer.O();
                            if (onSubmit == empty) {
                                onSubmit = new FieldLambda(20);
                                composer.l0(onSubmit);
                            }
                            w5.c_2 submitAction = (w5.c_2) onSubmit;
                            Object onChange = composer.O();
                            if (onChange == empty) {
                                onChange = new FieldLambda(19);
                                composer.l0(onChange);
                            }
                            Widgets.repairDialog(title, dismissAction, submitAction, (w5.c_2) onChange, null, true,
                                    false, composer, 200064, 80);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    AndroidRelease release = (AndroidRelease) first;
                    n2.j1_2 uriHandler = (n2.j1_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String versionName = release.versionName;
                        String notes = release.notes;
                        String downloadUrl = release.downloadUrl;
                        // Reads the theme color field w for the dialog accent; the failure lines
                        // in case 16 read the same field.
                        long accentColor = ((x0.c1_2) composer.j(x0.e1_2.a)).w;
                        // The click lambda captures the URI handler and the release and is rebuilt
                        // when either changes.
                        boolean inputsChanged = composer.h(uriHandler) | composer.f(release);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionLambda(uriHandler, 15, release);
                            composer.l0(onClick);
                        }
                        Dialogs.releaseDialog(versionName, notes, downloadUrl, accentColor, (w5.a_2) onClick, composer,
                                0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    CardPresenter dialogs = (CardPresenter) first;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    app.ui2.BatchComposables.BatchList(dialogs, onSelect, (app.coroutine.UiComposer) composer, b1.b_2.D(1));
                    return unit;
                }
            case 15:
                {
                    f2.a_2 connection = (f2.a_2) first;
                    j1.e_2 content = (j1.e_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The nested-scroll modifier comes first and the 8 padding is applied
                        // after it, so the column receives scroll events from the connection.
                        n1.p_2 modifier = androidx.compose.foundation.layout.b_2.n(
                                androidx.compose.ui.input.nestedscroll.a_2.b(connection), 0.0F, 8, 0.0F, 0.0F, 13);
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, modifier);
                        m2.i_2 nodeConstructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                            Outlines.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        b1.b_2.A(composer, materialized, m2.j_2.d);
                        // The caller's content goes into a section through ContentSlotLambda kind
                        // 5, inside the padded column.
                        CommonWidgets.section(j1.k_2.d(209951336, new ContentSlotLambda(content, 5), composer),
                                composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    ReadProgressModel model = (ReadProgressModel) first;
                    ReadProgress progress = (ReadProgress) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Column with 6 units between rows: the query-time line, each status line
                        // and its failures, then the two optional messages.
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.g(6), n1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, modifierCompanion);
                        m2.i_2 nodeConstructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                            Outlines.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        b1.b_2.A(composer, materialized, m2.j_2.d);
                        // The query time comes from model.queryTime and is shown after a fixed
                        // label.
                        qa.b(o0.c1_2.e("\u67e5\u8be2\u65f6\u95f4\uff1a", (String) model.queryTime.getValue()), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(tb.a)).l, composer,
                                0, 0, 131070);
                        composer.a0(1938240655);
                        // One group wraps all status lines and closes at the p(false) after the
                        // loop; each status also opens its own inner group for its failures.
                        for (StatusReadProgress status : (List<StatusReadProgress>) progress.statuses) {
                            boolean complete = status.complete;
                            String statusKey = status.status;
                            Set failures = status.failures;
                            // Complete with no failures gives the first text; complete with
                            // failures gives the second. When not complete, a status message that
                            // passes the check against the paused text shows that text, else
                            // isReading picks between the last two texts.
                            String readState = complete && failures.isEmpty() ? "\u5df2\u5168\u90e8\u8bfb\u53d6"
                                    : status.complete ? "\u8bfb\u53d6\u672a\u5b8c\u6210"
                                    : f6.r_2.r0(model.statusMessage(), "\u5df2\u6682\u505c") ? "\u5df2\u6682\u505c"
                                    : model.isReading() ? "\u6b63\u5728\u8bfb\u53d6" : "\u7b49\u5f85\u8bfb\u53d6";
                            String label;
                            // The five known status keys map to fixed labels; any other key is
                            // shown as given, so new statuses still appear.
                            switch (statusKey) {
                                case "SIGNED":
                                    label = "\u5f85\u7b7e\u5230";
                                    break;
                                case "VERIFIED":
                                    label = "\u5f85\u786e\u8ba4";
                                    break;
                                case "FINISHED":
                                    label = "\u5df2\u5b8c\u7ed3";
                                    break;
                                case "REPAIRED":
                                    label = "\u5f85\u5b8c\u6210";
                                    break;
                                case "RESOLVED":
                                    label = "\u5f85\u590d\u7ebf";
                                    break;
                                default:
                                    label = statusKey;
                                    break;
                            }
                            int readCount = status.readCount;
                            Integer total = status.total;
                            String totalText;
                            // String.valueOf on an int never returns null, so the fallback runs
                            // only when total is null.
                            if (total == null || (totalText = String.valueOf(total.intValue())) == null) {
                                // Fall back to the estimated total for this status.
                                RepairReadEstimate estimate = (RepairReadEstimate) model.estimate.getValue();
                                if (estimate != null) {
                                    Map totals = estimate.totalsByStatus;
                                    if (totals != null) {
                                        // For example, with total null and estimated totals
                                        // {"SIGNED": 12}, a SIGNED status shows 12; a missing key,
                                        // map or estimate shows the unknown text.
                                        Integer estimated = (Integer) totals.get(statusKey);
                                        if (estimated != null) {
                                            totalText = String.valueOf(estimated.intValue());
                                        } else {
                                            totalText = "\u672a\u77e5";
                                        }
                                    } else {
                                        totalText = "\u672a\u77e5";
                                    }
                                } else {
                                    totalText = "\u672a\u77e5";
                                }
                            }
                            // For a SIGNED status with readCount 3 and total 10 the line is the
                            // label, a separator, "3 / 10", a dot and the read-state text.
                            qa.b(label + "\uff1a" + readCount + " / " + totalText + " \u00b7 " + readState, null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(tb.a)).l, composer,
                                    0, 0, 131070);
                            composer.a0(1938255265);
                            // Every failure string is drawn on its own line in the accent color,
                            // under the status that reported it.
                            for (String failure : (Set<String>) failures) {
                                qa.b(failure, null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, ((sb) composer.j(tb.a)).l, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // The failure summary appears only when allMatched is false and includes
                        // failedCount wrapped in fixed text.
                        if (!model.allMatched) {
                            composer.a0(1938260395);
                            qa.b(Outlines.wrapNumber(model.failedCount(), "\u9010\u5355\u6838\u5bf9\u5931\u8d25",
                                    "\u5355\u3002\u5f85\u7b7e\u5230\u548c\u5f85\u5b8c\u6210\u90fd\u8bfb\u53d6\u7ef4\u4fee\u4efb\u52a1\uff1b\u672a\u8fd4\u56de\u53ef\u9760\u8d26\u53f7\u7684\u8bb0\u5f55\u5355\u72ec\u5f52\u7c7b\u3002"),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(tb.a)).l,
                                    composer, 0, 0, 131070);
                        } else {
                            composer.a0(-49937148);
                        }
                        composer.p(false);
                        // The status message line is skipped when the check on it returns true;
                        // this else key is the same as the one above.
                        if (!f6.k_2.D0(model.statusMessage())) {
                            composer.a0(1938265399);
                            qa.b(model.statusMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((sb) composer.j(tb.a)).l, composer, 0, 0, 131070);
                        } else {
                            composer.a0(-49937148);
                        }
                        composer.p(false);
                        // Closes the column node after all groups opened inside it are closed.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    s1.i_2 focusRequester = (s1.i_2) first;
                    b1.g1_2 pendingInsert = (b1.g1_2) second;
                    String name = (String) arg1;
                    w5.c_2 insert = (w5.c_2) arg2;
                    // The focus call runs before the pending value is set, and the pair stores the
                    // name with its insert callback for later use.
                    s1.i_2.a(focusRequester);
                    pendingInsert.setValue(new j5.g_2(name, insert));
                    return unit;
                }
            case 18:
                {
                    SectionScope section = (SectionScope) first;
                    j1.e_2 content = (j1.e_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    section.Content(content, composer, b1.b_2.D(7));
                    return unit;
                }
            case 19:
                {
                    w5.c_2 lazyContent = (w5.c_2) first;
                    j1.e_2 content = (j1.e_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A non-null lazyContent uses a lazy column; otherwise the caller's
                        // content is drawn in a scrollable column.
                        if (lazyContent != null) {
                            composer.a0(945825004);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float outer = 16;
                            float top = 8;
                            // The padding passes outer, top, outer, outer, so only the second
                            // value is 8, and 8 is also the gap between items.
                            Layouts.lazyColumn(fillMaxSize, null, new w.b1_2(outer, top, outer, outer), w.i_2.g(top),
                                    null, null, false, lazyContent, composer, 24582, 234);
                            composer.p(false);
                        } else {
                            composer.a0(945837365);
                            n1.p_2 scrolled = Layouts.scrollable(androidx.compose.foundation.layout.c_2.c,
                                    k5.n_2.J(composer));
                            float outer = 16;
                            float top = 8;
                            // The scrollable branch applies the same four padding values after the
                            // scroll modifier, matching the lazy branch's spacing.
                            n1.p_2 padded = androidx.compose.foundation.layout.b_2.m(scrolled, outer, top, outer,
                                    outer);
                            w.r_2 columnPolicy = w.q_2.a(w.i_2.g(top), n1.c_2.p, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            b1.v1_2 locals = composer.l();
                            n1.p_2 materialized = n1.a_2.c(composer, padded);
                            m2.i_2 nodeConstructor = m2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                            b1.b_2.A(composer, locals, m2.j_2.e);
                            m2.h_2 setHash = m2.j_2.g;
                            if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                                Outlines.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
                            }
                            b1.b_2.A(composer, materialized, m2.j_2.d);
                            // The content is run with w.s_2.a as its scope, inside the column node
                            // just opened.
                            content.d(w.s_2.a, composer, 6);
                            // Closes the column node, then the a0 group; only this branch opens a
                            // node, so only it calls p(true).
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    FadeAnimationHolder card = (FadeAnimationHolder) first;
                    n1.p_2 modifier = (n1.p_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    OverlayHelper.overlayHost(card, modifier, composer, b1.b_2.D(1));
                    return unit;
                }
            case 21:
                {
                    AppPreferences preferences = (AppPreferences) first;
                    SettingsCallbacks callbacks = (SettingsCallbacks) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    Widgets.settingsSection(preferences, callbacks, composer, b1.b_2.D(73));
                    return unit;
                }
            case 22:
                {
                    PoolScreenModel model = (PoolScreenModel) first;
                    w5.c_2 onSelect = (w5.c_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The dialog controller comes from the model, so dialog state follows the
                        // model passed in.
                        CardPresenter dialogs = model.dialogController;
                        boolean modelChanged = composer.h(model);
                        Object onDismiss = composer.O();
                        if (modelChanged || onDismiss == empty) {
                            // The dismiss lambda is PoolAction kind 2 on the model and is rebuilt
                            // when the model changes.
                            onDismiss = new PoolAction(model, 2);
                            composer.l0(onDismiss);
                        }
                        Dialogs.poolDialog(dialogs, onSelect, (w5.a_2) onDismiss, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    w5.a_2 firstAction = (w5.a_2) first;
                    w5.a_2 secondAction = (w5.a_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        n1.m_2 modifier = n1.m_2.d;
                        // Both items use a clickable modifier built on the bare companion with the
                        // first flag false and their own action.
                        n1.p_2 firstClickable = androidx.compose.foundation.a_2.e(modifier, false, null, null,
                                firstAction, 15);
                        d5_2 firstColors = Widgets.listItemColors(composer);
                        i5_2.a(ScreenSingletons.firstActionTitle, firstClickable, null, null,
                                ScreenSingletons.firstActionIcon, ScreenSingletons.firstActionArrow, firstColors, 0.0F,
                                0.0F, composer, 221190, 396);
                        // The gap separates the two list items; each reads its colors separately
                        // from Widgets.listItemColors.
                        Spacers.gap(0, composer);
                        n1.p_2 secondClickable = androidx.compose.foundation.a_2.e(modifier, false, null, null,
                                secondAction, 15);
                        d5_2 secondColors = Widgets.listItemColors(composer);
                        i5_2.a(ScreenSingletons.secondActionTitle, secondClickable, null, null,
                                ScreenSingletons.secondActionIcon, ScreenSingletons.secondActionArrow, secondColors,
                                0.0F, 0.0F, composer, 221190, 396);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                // The workload row is kept in its own method; it still receives both e() arguments
                // unchanged.
                return orderGroupRow(arg1, arg2);
            case 25:
                {
                    w5.c_2 onSelect = (w5.c_2) first;
                    GroupEntry entry = (GroupEntry) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.f(onSelect) | composer.f(entry);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            // The card's click lambda carries onSelect and the entry, and is
                            // rebuilt when either changes.
                            onClick = new SelectionLambda(onSelect, 1, entry);
                            composer.l0(onClick);
                        }
                        // The card body is ContentBlockLambda kind 16 over the same entry, so the
                        // click target and the drawn content always refer to one entry.
                        Widgets.clickableCard((w5.a_2) onClick, null, false, null, null, null,
                                j1.k_2.d(-406614040, new ContentBlockLambda(16, entry), composer), composer, 100663296,
                                254);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    MaintenanceStatsModel stats = (MaintenanceStatsModel) first;
                    w5.a_2 onBack = (w5.a_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // loading is read on each run and passed to the header, which receives the
                        // refresh action built below.
                        boolean loading = stats.isLoading();
                        boolean inputsChanged = composer.h(stats) | composer.f(onBack);
                        Object onRefresh = composer.O();
                        if (inputsChanged || onRefresh == empty) {
                            // The refresh action is a RefreshReference over the stats model and
                            // onBack, rebuilt when either changes.
                            onRefresh = new RefreshReference(stats, onBack);
                            composer.l0(onRefresh);
                        }
                        CommonWidgets.refreshHeader("\u4fdd\u517b\u5de5\u5355\u7edf\u8ba1", null, null, loading, 0.0F,
                                (w5.a_2) onRefresh, false, null, composer, 6, 470);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    AccountOverview overview = (AccountOverview) first;
                    w5.a_2 onClick = (w5.a_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    Widgets.accountSection(overview, onClick, composer, b1.b_2.D(49));
                    return unit;
                }
            case 28:
                {
                    String title = (String) first;
                    j1.e_2 content = (j1.e_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    Sections.titled(title, content, composer, b1.b_2.D(49));
                    return unit;
                }
            default:
                {
                    // Reached for kind 28 plus any other unlisted value; it expects an
                    // AccountRegistry and an account id.
                    AccountRegistry registry = (AccountRegistry) first;
                    String accountId = (String) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        a2.h_2 icon = k5.c_2.E();
                        // An empty nickname falls back to the account's loginName;
                        // registry.account is called again for that fallback.
                        String nickname = registry.account(accountId).nickname();
                        v4_2.a(icon,
                                "\u672c\u6b21\u64cd\u4f5c\u8d26\u53f7\uff1a"
                                        + (nickname.length() == 0 ? registry.account(accountId).loginName() : nickname),
                                null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
