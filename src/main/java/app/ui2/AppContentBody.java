/*
 * Body of AppContent, run inside the locals AppContent provides. The start destination picks the
 * screen: Login shows the login form (username, password, remember switch, the saved accounts)
 * with its own input state; Main shows the tabs host, that is the "tabs" nav host with the app's
 * routes and the tab bar. The whole body is keyed by the session's switch count, so a login, a
 * logout or an account switch starts the screens afresh.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.draft.TabsScreenContent;
import app.task.AccountStore;
import app.task.DraftStore;
import app.task.FactoryBuilder;
import app.task.PickerPreferences;
import app.task.SessionClient;

public final class AppContentBody implements w5.e_2 {
    public final int kind;
    public final UpdateChecker updateChecker;
    public final FadeAnimationHolder fadeAnimationHolder;
    public final StartDestination screen;
    public final SessionClient session;
    public final AccountStore accountStore;
    /** The selected tab, kept across configuration changes. */
    public final b1.m1_2 savedState;
    /** The session's switch count; a new value restarts the body. */
    public final b1.c3_2 switchCount;

    public AppContentBody(UpdateChecker updateChecker, FadeAnimationHolder fadeAnimationHolder, StartDestination screen, SessionClient session, AccountStore accountStore, b1.m1_2 savedState, b1.c3_2 switchCount, int kind) {
        this.kind = kind;
        this.updateChecker = updateChecker;
        this.fadeAnimationHolder = fadeAnimationHolder;
        this.screen = screen;
        this.session = session;
        this.accountStore = accountStore;
        this.savedState = savedState;
        this.switchCount = switchCount;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            composer.Y(-1520413915, this.switchCount.getValue());
            if (this.screen == StartDestination.Login) {
                composer.a0(1190246251);
                login(composer);
            } else {
                composer.a0(1190251178);
                tabs(composer);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /** Remembers one slot: the value already there, or the one built now on the first pass. */
    private static Object remember(b1.t_2 composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.O();
        if (value == b1.n_2.a) {
            value = initial.get();
            composer.l0(value);
        }
        return value;
    }

    private void login(b1.t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        h6.y_2 scope = b1.b_2.rememberCoroutineScope(composer);
        b1.g1_2 username = (b1.g1_2) remember(composer, () -> b1.b_2.w(""));
        b1.g1_2 password = (b1.g1_2) remember(composer, () -> b1.b_2.w(""));
        b1.g1_2 showPassword = (b1.g1_2) remember(composer, () -> b1.b_2.w(Boolean.FALSE));
        b1.g1_2 rememberPassword = (b1.g1_2) remember(composer, () -> b1.b_2.w(Boolean.TRUE));
        // busy locks every input while a login runs; switching names the saved account being
        // logged in with, and message holds the last failure.
        b1.g1_2 busy = (b1.g1_2) remember(composer, () -> b1.b_2.w(Boolean.FALSE));
        b1.g1_2 switching = (b1.g1_2) remember(composer, () -> b1.b_2.w(null));
        b1.g1_2 message = (b1.g1_2) remember(composer, () -> b1.b_2.w(null));
        // The saved accounts: the store's list, followed through the store's account flow so a
        // newly remembered account shows at once.
        b1.g1_2 accounts = (b1.g1_2) remember(composer, () -> b1.b_2.w(this.accountStore.listAccounts()));
        Object published = b1.b_2.n(this.accountStore.secondaryLazy.getValue(), composer).getValue();
        if (published != null && published != accounts.getValue()) {
            accounts.setValue(published);
        }
        // The submit (button and the password field's done key) logs in only while enabled: the
        // first commit's ListToggleAction, kind 0, rebuilt when enabled changes.
        boolean enabled = !((Boolean) busy.getValue()) && !((String) username.getValue()).trim().isEmpty() && !((String) password.getValue()).isEmpty();
        boolean inputsChanged = composer.g(enabled) | composer.h(scope) | composer.h(this.session) | composer.h(this.accountStore);
        Object submit = composer.O();
        if (inputsChanged || submit == b1.n_2.a) {
            submit = new ListToggleAction(enabled, scope, busy, this.session, this.accountStore, username, password, rememberPassword, message);
            composer.l0(submit);
        }
        new LoginScreen((w5.a_2) submit, enabled, username, busy, password, showPassword, rememberPassword, switching, accounts, context, scope, this.session, this.accountStore, message).e(composer, 0);
        String failure = (String) message.getValue();
        if (failure != null) {
            composer.a0(1190302314);
            x0.qa.b(failure, null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).i, composer, 0, 0, 131066);
        } else {
            composer.a0(1190312039);
        }
        composer.p(false);
    }

    private void tabs(b1.t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        PickerPreferences prefs = (PickerPreferences) composer.j(ListPickers.PreferencesLocal);
        DraftStore drafts = (DraftStore) composer.j(ListPickers.DraftStoreLocal);
        n4.e0_2 navController = k5.c_2.T(new n4.s0_2[0], composer);
        b1.g1_2 currentEntry = navhost.NavHostKt.currentBackStackEntryAsState(navController);
        // Leaving the tabs (a logout, or a switch that starts them afresh) pops their back stack, so
        // the screens' view models stop with them instead of loading on for an account that is gone.
        b1.b_2.d(navController, (w5.c_2) effectScope -> (b1.m0_2) () -> {
            while (navController.p()) {
            }
        }, composer);
        // The work-draft view model lives in the activity's store, built from the session and the
        // two stores the first time the tabs are shown.
        composer.a0(-1046201322);
        FactoryBuilder factoryBuilder = new FactoryBuilder(1);
        boolean clientChanged = composer.h(this.session) | composer.h(prefs) | composer.h(drafts);
        Object initializer = composer.O();
        if (clientChanged || initializer == b1.n_2.a) {
            initializer = new app.draft.ActionLambda(this.session, prefs, drafts, 9);
            composer.l0(initializer);
        }
        factoryBuilder.add(x5.v_2.a(WorkDraftViewModel.class), (w5.c_2) initializer);
        j4.c_2 factory = factoryBuilder.build();
        composer.p(false);
        ViewModelStoreOwner owner = k4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
        WorkDraftViewModel viewModel = (WorkDraftViewModel) k4.b_2.b0(x5.v_2.a(WorkDraftViewModel.class), owner, null, factory, extras, composer);
        boolean accountInputsChanged = composer.h(context) | composer.h(this.session) | composer.h(this.accountStore);
        Object accountManager = composer.O();
        if (accountInputsChanged || accountManager == b1.n_2.a) {
            accountManager = new AccountManager(context, this.session, this.accountStore);
            composer.l0(accountManager);
        }
        // The bar's height, the field state of the current page, the per-page field states, and
        // the fault draft version that the task detail route watches.
        b1.m1_2 barHeight = (b1.m1_2) remember(composer, () -> new b1.m1_2(0));
        FieldState fieldState = (FieldState) remember(composer, () -> new FieldState(barHeight));
        l1.t_2 pages = (l1.t_2) remember(composer, () -> new l1.t_2());
        b1.g1_2 draftVersion = (b1.g1_2) remember(composer, () -> b1.b_2.w(0));
        b1.m1_2 selectedTab = this.savedState;
        Object onTabSelected = composer.O();
        if (composer.h(selectedTab) || onTabSelected == b1.n_2.a) {
            onTabSelected = new IntStateSetter(selectedTab);
            composer.l0(onTabSelected);
        }
        new TabsScreenContent(viewModel, navController, currentEntry, selectedTab.h(), (AccountManager) accountManager, this.session, context, false, fieldState, barHeight, (w5.c_2) onTabSelected, pages, draftVersion).e(composer, 0);
    }

    /** Writes the selected tab index it is given into the int state. */
    static final class IntStateSetter implements w5.c_2 {
        final b1.m1_2 state;

        IntStateSetter(b1.m1_2 state) {
            this.state = state;
        }

        @Override
        public Object f(Object obj) {
            this.state.i(((Number) obj).intValue());
            return j5.o_2.a;
        }
    }
}
