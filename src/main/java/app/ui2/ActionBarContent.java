/*
 * Draws an action bar. When the composer's R check passes, e emits an outer node and, nested
 * inside it, an inner node holding three equal-weight actionButton calls, followed by a full-width
 * glassButton. Each button's enabled flag is recomputed on every pass from the shared busy,
 * loading, saving and ready states plus two QuickRepairContext flags. The click handlers are kept
 * in the composer's slots and rebuilt only when their keys change. The first two handlers are
 * ClearFormAction objects; the third and the main one are ReloadAction2 objects that receive most
 * of the captured values.
 */
package app.ui2;

import app.task.DraftStore;
import app.task.JsonValue;
import app.task.SessionClient;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionBarContent implements w5.e_2 {
    public final QuickRepairContext $viewModel;
    public final DraftStore $viewModelStoreOwner;
    public final OrderFormState $backStackEntry;
    public final PoolBatchStage $sheetState;
    public final b1.g1_2 $onNavigate;
    public final h6.y_2 $onRefresh;
    public final String $content;
    public final JsonValue $payload;
    public final String $label;
    public final String $description;
    public final boolean $option;
    public final b1.g1_2 $optionState;
    public final String $reference;
    public final AtomicInteger $counter;
    public final Object $token;
    public final SessionClient $session;
    public final w5.a_2 $onDone;
    public final b1.g1_2 $dialogState;
    public final b1.g1_2 $busyState;
    public final b1.g1_2 $loadingState;
    public final b1.g1_2 $savingState;
    public final b1.g1_2 $readyState;
    public final b1.g1_2 $firstExtraState;
    public final b1.g1_2 $secondExtraState;
    public final b1.g1_2 $thirdExtraState;
    public final b1.g1_2 $fourthExtraState;
    public final b1.g1_2 $fifthExtraState;
    public final b1.g1_2 $sixthExtraState;
    public final b1.g1_2 $seventhExtraState;
    public final b1.g1_2 $eighthExtraState;
    public final b1.g1_2 $ninthExtraState;
    public final x0.n9 $hostState;

    public ActionBarContent(QuickRepairContext viewModel, JsonValue payload, OrderFormState backStackEntry, PoolBatchStage sheetState, b1.g1_2 onNavigate, h6.y_2 onRefresh, String content, SessionClient session, String label, String description, boolean option, b1.g1_2 optionState, String reference, AtomicInteger counter, Object token, DraftStore viewModelStoreOwner, w5.a_2 onDone, b1.g1_2 dialogState, b1.g1_2 busyState, b1.g1_2 loadingState, b1.g1_2 savingState, b1.g1_2 readyState, b1.g1_2 firstExtraState, b1.g1_2 secondExtraState, b1.g1_2 thirdExtraState, b1.g1_2 fourthExtraState, b1.g1_2 fifthExtraState, b1.g1_2 sixthExtraState, b1.g1_2 seventhExtraState, b1.g1_2 eighthExtraState, b1.g1_2 ninthExtraState, x0.n9 hostState) {
        this.$viewModel = viewModel;
        this.$viewModelStoreOwner = viewModelStoreOwner;
        this.$backStackEntry = backStackEntry;
        this.$sheetState = sheetState;
        this.$onNavigate = onNavigate;
        this.$onRefresh = onRefresh;
        this.$content = content;
        this.$payload = payload;
        this.$label = label;
        this.$description = description;
        this.$option = option;
        this.$optionState = optionState;
        this.$reference = reference;
        this.$counter = counter;
        this.$token = token;
        this.$session = session;
        this.$onDone = onDone;
        this.$dialogState = dialogState;
        this.$busyState = busyState;
        this.$loadingState = loadingState;
        this.$savingState = savingState;
        this.$readyState = readyState;
        this.$firstExtraState = firstExtraState;
        this.$secondExtraState = secondExtraState;
        this.$thirdExtraState = thirdExtraState;
        this.$fourthExtraState = fourthExtraState;
        this.$fifthExtraState = fifthExtraState;
        this.$sixthExtraState = sixthExtraState;
        this.$seventhExtraState = seventhExtraState;
        this.$eighthExtraState = eighthExtraState;
        this.$ninthExtraState = ninthExtraState;
        this.$hostState = hostState;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        b1.t_2 composer = (b1.t_2) composerObj;
        int intValue = (Integer) flagsObj;
        // Example: flags 2 give 2 & 3 = 2, so R gets false; flags 0 or 3 give true.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            n1.m_2 modifierCompanion = n1.m_2.d;
            // The same modifierCompanion starts both this modifier and the per-button modifiers,
            // but columnModifier itself is applied only to the outer node.
            n1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(w.d_2.l(w.d_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f))), 16);
            // One spacing value of 8 is shared by the outer and inner arrangements, so both gaps
            // change together.
            float spacing = 8;
            w.r_2 columnPolicy = w.q_2.a(w.i_2.g(spacing), n1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            b1.v1_2 columnLocals = composer.l();
            n1.p_2 columnComposed = n1.a_2.c(composer, columnModifier);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            // Node emission follows a fixed sequence: e0, then k with nodeFactory when S is set or
            // o0 otherwise, then policy, locals, hash and modifier written through b1.b_2.A with
            // the m2.j_2 values. The inner node repeats the same sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            m2.h_2 setPolicy = m2.j_2.f;
            b1.b_2.A(composer, columnPolicy, setPolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.b_2.A(composer, columnLocals, setLocals);
            m2.h_2 nodeUpdater = m2.j_2.g;
            // b.b_2.v is called with columnHash when S is set or when composer.O() differs from
            // it.
            if (composer.S || !x5.j_2.c(composer.O(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, nodeUpdater);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, columnComposed, setModifier);
            // No p(true) has run yet, so this second node is emitted inside the first; it reuses
            // nodeFactory and the same m2.j_2 values.
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(spacing), n1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            b1.v1_2 rowLocals = composer.l();
            n1.p_2 rowComposed = n1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, rowPolicy, setPolicy);
            b1.b_2.A(composer, rowLocals, setLocals);
            if (composer.S || !x5.j_2.c(composer.O(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, nodeUpdater);
            }
            b1.b_2.A(composer, rowComposed, setModifier);
            QuickRepairContext viewModel = this.$viewModel;
            b1.g1_2 busyState = this.$busyState;
            b1.g1_2 loadingState = this.$loadingState;
            b1.g1_2 savingState = this.$savingState;
            // Example: with hasPrevious true and busy, loading and saving all clear, the
            // first button is enabled. Setting any one of those three states disables it, and the
            // other three buttons read the same three states.
            boolean firstEnabled = viewModel.hasPrevious && !ComposeHelpersKt.isFlagSet(busyState) && !ComposeHelpersKt.isLoaded(loadingState) && !ComposeHelpersKt.readFlag(savingState);
            w.j1_2 rowScope = w.j1_2.a;
            n1.p_2 firstModifier = rowScope.a(modifierCompanion, 1.0f);
            b1.g1_2 dialogState = this.$dialogState;
            // The checks are joined with | rather than ||, so every f and h call runs even after
            // an earlier one returns true.
            boolean firstChanged = composer.f(dialogState) | composer.h(viewModel);
            Object firstAction = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            // The handler stored in the slot is reused unless a key check reported true or the
            // slot holds the empty marker b1.n_2.a. A new handler is then written back with l0 so
            // that later passes can reuse it.
            if (firstChanged || firstAction == empty) {
                // Both ClearFormAction handlers take the same dialogState and viewModel and differ
                // only in the leading int: 0 here and 1 for the second button.
                firstAction = new ClearFormAction(0, dialogState, viewModel);
                composer.l0(firstAction);
            }
            SettingsComponents.actionButton((w5.a_2) firstAction, firstModifier, firstEnabled, 0L, ActionBarLambdas.firstButtonContent, composer, 24576, 8);
            // Unlike the first button, this one does not consult a QuickRepairContext flag, so
            // only the busy, loading and saving states can disable it.
            boolean secondEnabled = !ComposeHelpersKt.isFlagSet(busyState) && !ComposeHelpersKt.isLoaded(loadingState) && !ComposeHelpersKt.readFlag(savingState);
            n1.p_2 secondModifier = rowScope.a(modifierCompanion, 1.0f);
            boolean secondChanged = composer.f(dialogState) | composer.h(viewModel);
            Object secondAction = composer.O();
            if (secondChanged || secondAction == empty) {
                secondAction = new ClearFormAction(1, dialogState, viewModel);
                composer.l0(secondAction);
            }
            SettingsComponents.actionButton((w5.a_2) secondAction, secondModifier, secondEnabled, 0L, ActionBarLambdas.secondButtonContent, composer, 24576, 8);
            b1.g1_2 readyState = this.$readyState;
            // Needs hasNext and a true readyState in addition to the idle checks;
            // busyState is read through getValue here rather than through
            // ComposeHelpersKt.isFlagSet.
            boolean thirdEnabled = viewModel.hasNext && (Boolean) readyState.getValue() && !(Boolean) busyState.getValue() && !ComposeHelpersKt.isLoaded(loadingState) && !ComposeHelpersKt.readFlag(savingState);
            n1.p_2 thirdModifier = rowScope.a(modifierCompanion, 1.0f);
            DraftStore draftStore = this.$viewModelStoreOwner;
            OrderFormState sheetMode = this.$backStackEntry;
            PoolBatchStage formController = this.$sheetState;
            b1.g1_2 onNavigate = this.$onNavigate;
            h6.y_2 scope = this.$onRefresh;
            String content = this.$content;
            JsonValue payload = this.$payload;
            String label = this.$label;
            String description = this.$description;
            boolean option = this.$option;
            b1.g1_2 optionState = this.$optionState;
            String reference = this.$reference;
            AtomicInteger counter = this.$counter;
            Object token = this.$token;
            SessionClient session = this.$session;
            w5.a_2 onDone = this.$onDone;
            // Seventeen keys decide reuse, checked through f, h, d (with sheetMode.ordinal()
            // rather than sheetMode itself) and g (for option).
            boolean thirdChanged = composer.f(draftStore) | composer.d(sheetMode.ordinal()) | composer.h(viewModel) | composer.h(formController) | composer.f(onNavigate) | composer.h(scope) | composer.f(content) | composer.h(payload) | composer.f(label) | composer.f(description) | composer.g(option) | composer.f(optionState) | composer.f(reference) | composer.h(counter) | composer.h(token) | composer.h(session) | composer.f(onDone);
            Object thirdAction = composer.O();
            b1.g1_2 firstExtraState = this.$firstExtraState;
            b1.g1_2 secondExtraState = this.$secondExtraState;
            b1.g1_2 thirdExtraState = this.$thirdExtraState;
            b1.g1_2 fourthExtraState = this.$fourthExtraState;
            b1.g1_2 fifthExtraState = this.$fifthExtraState;
            b1.g1_2 sixthExtraState = this.$sixthExtraState;
            b1.g1_2 seventhExtraState = this.$seventhExtraState;
            b1.g1_2 eighthExtraState = this.$eighthExtraState;
            b1.g1_2 ninthExtraState = this.$ninthExtraState;
            x0.n9 hostState = this.$hostState;
            if (thirdChanged || thirdAction == empty) {
                // This ReloadAction2 constructor takes thirty-one values plus a trailing 2, in an
                // order that differs from the one used for the main button. Many neighbours are
                // b1.g1_2 or String, so a misplaced argument still compiles.
                ReloadAction2 reloadAction = new ReloadAction2(payload, sheetMode, viewModel, formController, scope, readyState, busyState, loadingState, savingState, firstExtraState, secondExtraState, thirdExtraState, fourthExtraState, fifthExtraState, onNavigate, content, session, label, description, option, reference, counter, onDone, sixthExtraState, seventhExtraState, eighthExtraState, optionState, token, draftStore, ninthExtraState, hostState, 2);
                composer.l0(reloadAction);
                thirdAction = reloadAction;
            }
            // All three buttons pass 0L and the flags 24576 and 8, and each takes its content from
            // ActionBarLambdas.
            SettingsComponents.actionButton((w5.a_2) thirdAction, thirdModifier, thirdEnabled, 0L, ActionBarLambdas.thirdButtonContent, composer, 24576, 8);
            // This p(true) follows the inner e0. The glassButton below comes after it and before
            // the second p(true), which follows the outer e0.
            composer.p(true);
            // Same rule as the third button without hasNext, so the main button can
            // be enabled while the third is not.
            boolean mainEnabled = (Boolean) readyState.getValue() && !(Boolean) busyState.getValue() && !ComposeHelpersKt.isLoaded(loadingState) && !ComposeHelpersKt.readFlag(savingState);
            n1.p_2 mainModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Same seventeen keys as the third handler, with viewModel checked first.
            boolean mainChanged = composer.h(viewModel) | composer.f(draftStore) | composer.d(sheetMode.ordinal()) | composer.h(formController) | composer.f(onNavigate) | composer.h(scope) | composer.f(content) | composer.h(payload) | composer.f(label) | composer.f(description) | composer.g(option) | composer.f(optionState) | composer.f(reference) | composer.h(counter) | composer.h(token) | composer.h(session) | composer.f(onDone);
            Object mainAction = composer.O();
            if (mainChanged || mainAction == empty) {
                // This constructor takes the same thirty-one values without the trailing int and
                // in another order, ending with option.
                ReloadAction2 reloadAction2 = new ReloadAction2(readyState, busyState, loadingState, savingState, firstExtraState, secondExtraState, thirdExtraState, fourthExtraState, fifthExtraState, onNavigate, sixthExtraState, seventhExtraState, eighthExtraState, optionState, ninthExtraState, session, draftStore, payload, formController, sheetMode, viewModel, scope, token, content, label, description, reference, counter, onDone, hostState, option);
                composer.l0(reloadAction2);
                mainAction = reloadAction2;
            }
            GlassSurfaceKt.glassButton((w5.a_2) mainAction, mainModifier, mainEnabled, null, null, null, null, null, null, ActionBarLambdas.mainButtonContent, composer, 805306416, 504);
            composer.p(true);
        } else {
            // Taken when R returns false: no node is built and no enabled flag or handler is
            // computed.
            composer.U();
        }
        return j5.o_2.a;
    }
}
