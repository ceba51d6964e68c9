/*
 * Packs four navigation and animated-content bodies into one Function4, chosen by kind and fed
 * from three untyped captures (first, second, third). Kinds 0 and 1 read string and boolean
 * arguments from the NavBackStackEntry passed as the second argument and build report screens
 * around them. Kind 2 shows OrderListScreen with a remembered NavAction. Any other kind treats the
 * second argument as a ReplyPreset and renders preset content only when one is present. Every
 * branch returns Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;
import android.os.BaseBundle;
import androidx.navigation.NavBackStackEntry;
import app.task.SessionClient;
import app.textinput.TextJoiner;
import app.ui.ReportScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda2 implements Function4 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have fixed meanings, and every other value
     * falls into the ReplyPreset branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 1: first holds the Context, second the SessionClient and third the navigation
     * controller, matching the casts in case 1.
     */
    public ComposeLambda2(Context context, SessionClient repo, n4.e0_2 nav) {
        kind = 1;
        this.first = context;
        this.second = repo;
        this.third = nav;
    }

    /**
     * Kind 2 stores onBack in second and the navigation controller in third, so the argument order
     * differs from the field order; case 2 reads them back the same way.
     */
    public ComposeLambda2(AuditViewModel viewModel, n4.e0_2 nav, Function1 onBack) {
        kind = 2;
        this.first = viewModel;
        this.third = nav;
        this.second = onBack;
    }

    /**
     * General form used for kind 0 and the default branch. The argument order is third, first,
     * second, then kind, so callers must line up with the casts in invoke; for example, kind 0
     * expects a navigation controller in third, an AccountManager in first and the reported state
     * in second.
     */
    public ComposeLambda2(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                n4.e0_2 nav = (n4.e0_2) third;
                AccountManager manager = (AccountManager) first;
                b1.g1_2 reportedState = (b1.g1_2) second;
                l.l_2 scope = (l.l_2) animatedScope;
                NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                b1.t_2 currentComposer = (b1.t_2) composer;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                String cabinetNo = null;
                // A missing bundle and a missing "kind" key both collapse to an empty string, and
                // the id is handled the same way below, so the title never contains null. For kind
                // "B" and id "12", TextJoiner.join receives "B", ":" and "12".
                String safeCabinet = arguments != null ? arguments.getString("kind") : null;
                if (safeCabinet == null) {
                    safeCabinet = "";
                }
                BaseBundle idArguments = entry.getArguments();
                if (idArguments != null) {
                    cabinetNo = idArguments.getString("id");
                }
                AccountScreens.OperationButton(TextJoiner.join(safeCabinet, ":", cabinetNo != null ? cabinetNo : ""), j1.k_2.d(-1017524661, new ReportScreenContent(entry, nav, manager, reportedState, 1), currentComposer), currentComposer, 48);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) first;
                SessionClient repo = (SessionClient) second;
                n4.e0_2 navHostController = (n4.e0_2) third;
                l.l_2 scope = (l.l_2) animatedScope;
                NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                b1.t_2 currentComposer = (b1.t_2) composer;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                String string = arguments != null ? arguments.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle batchArguments = entry.getArguments();
                // getBoolean yields false when the key is absent, and a null bundle also counts as
                // not batch, so only an explicit true takes the batch path.
                boolean isBatch = batchArguments != null && batchArguments.getBoolean("batch");
                j1.e_2 composableContent = j1.k_2.d(-1539374358, new ReportDraftContent(string, entry, context, repo, navHostController, isBatch), currentComposer);
                // Batch mode renders the draft content directly. Otherwise the same content is
                // wrapped in OperationButton titled "Fault:" plus the id, e.g. "Fault:42" for id
                // "42", or just "Fault:" when no id was passed. Each branch passes its own key to
                // a0, and p(false) after the if closes whichever was opened, so the two calls must
                // stay paired.
                if (isBatch) {
                    currentComposer.a0(1910105522);
                    composableContent.e(currentComposer, 6);
                } else {
                    currentComposer.a0(1910105940);
                    AccountScreens.OperationButton("Fault:".concat(string), composableContent, currentComposer, 48);
                }
                currentComposer.p(false);
                return Unit.INSTANCE;
            }
            case 2: {
                AuditViewModel viewModel = (AuditViewModel) first;
                n4.e0_2 nav2 = (n4.e0_2) third;
                Function1 onBack = (Function1) second;
                l.l_2 scope = (l.l_2) animatedScope;
                NavBackStackEntry it2 = (NavBackStackEntry) backStackEntry;
                b1.t_2 currentComposer = (b1.t_2) composer;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The NavAction is kept in the composer slot and reused across calls. It is
                // rebuilt and stored with l0 only when h(nav2) returns true or the slot still
                // holds b1.n_2.a, so it tracks a new nav controller without being recreated on
                // every call.
                boolean invalid = currentComposer.h(nav2);
                Object rememberedValue = currentComposer.O();
                if (invalid || rememberedValue == b1.n_2.a) {
                    rememberedValue = new NavAction(nav2, 5);
                    currentComposer.l0(rememberedValue);
                }
                OrderScreensKt.OrderListScreen(viewModel, (Function0) rememberedValue, onBack, currentComposer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ReplyPreset currentPreset = (ReplyPreset) third;
                String status = (String) first;
                Function1 onSelected = (Function1) second;
                l.l_2 scope = (l.l_2) animatedScope;
                // In this branch the second invoke argument is the AnimatedContent target, a
                // possibly null ReplyPreset, not a back-stack entry, and third holds the currently
                // chosen preset.
                ReplyPreset preset = (ReplyPreset) backStackEntry;
                b1.t_2 currentComposer = (b1.t_2) composer;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // A null target emits nothing beyond the a0/p pair, so the animated slot stays
                // empty. A present one gets content built from the target, the current preset,
                // status and onSelected.
                if (preset != null) {
                    currentComposer.a0(1063593452);
                    w.d_2.b(null, w.i_2.g(6), null, null, 0, 0, j1.k_2.d(1709622210, new ComposeScreenLambda2(preset, currentPreset, status, onSelected, 8), currentComposer), currentComposer, 1572912, 61);
                } else {
                    currentComposer.a0(1038126208);
                }
                currentComposer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
