/*
 * Click handler that runs one of three actions, chosen by the constructor that built it, and
 * returns j5.o_2.a in every case. The untyped fields owner, host, scope and onDone hold different
 * objects in each branch, and a() casts them back, so each branch must read them with the types
 * its constructor stored. Branches 0 and 1 launch an UpdateTaskCoroutine on the given scope. The
 * remaining branch saves search defaults and hands an updated option list to the search callback.
 */
package app.ui2;

import android.content.Context;

import app.task.AccountStore;
import app.task.PrecisionQueryClient;
import app.task.SavedAccount;
import app.task.SearchCondition;
import app.task.SessionClient;
import app.task.UpdateTaskCoroutine;
import com.personal.tpm.MainActivity;

import java.util.List;

public final class UpdateCheckAction implements w5.a_2 {
    /**
     * Set by the constructor: 0 for the account constructor, 1 for the query-client constructor
     * and 2 for the search-condition constructor. a() treats any value other than 0 or 1 as the
     * search case.
     */
    public final int branch;
    public final Object owner;
    public final Object host;
    public final Object scope;
    public final SessionClient config;
    public final Object onDone;
    public final b1.g1_2 flagState;
    public final b1.g1_2 textState;

    public UpdateCheckAction(SavedAccount owner, Context host, h6.y_2 scope, SessionClient config, AccountStore onDone, b1.g1_2 flagState, b1.g1_2 textState) {
        this.branch = 0;
        this.owner = owner;
        this.host = host;
        this.scope = scope;
        this.config = config;
        this.onDone = onDone;
        this.flagState = flagState;
        this.textState = textState;
    }

    public UpdateCheckAction(SearchCondition owner, w5.c_2 host, List scope, String onDone, SessionClient config, b1.g1_2 flagState, b1.g1_2 textState) {
        this.branch = 2;
        this.owner = owner;
        this.host = host;
        this.scope = scope;
        this.onDone = onDone;
        this.config = config;
        this.flagState = flagState;
        this.textState = textState;
    }

    public UpdateCheckAction(h6.y_2 scope, b1.g1_2 flagState, b1.g1_2 textState, PrecisionQueryClient owner, SessionClient config, b1.g1_2 host, b1.g1_2 onDone) {
        this.branch = 1;
        this.scope = scope;
        this.flagState = flagState;
        this.textState = textState;
        this.owner = owner;
        this.config = config;
        this.host = host;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                SavedAccount account = (SavedAccount) this.owner;
                Context context = (Context) this.host;
                h6.y_2 scope = (h6.y_2) this.scope;
                AccountStore accountStore = (AccountStore) this.onDone;
                // The coroutine is launched only when a MainActivity is found for the context.
                // Otherwise nothing is started and the click has no effect.
                MainActivity safeHost = FaultComposables.findMainActivity(context);
                if (safeHost != null) {
                    h6.b0_2.s(scope, null, null, new SavedAccountSwitch(account, safeHost, this.config, accountStore, this.flagState, this.textState, null, 3), 3);
                }
                return j5.o_2.a;
            case 1:
                h6.y_2 scope2 = (h6.y_2) this.scope;
                PrecisionQueryClient queryClient = (PrecisionQueryClient) this.owner;
                b1.g1_2 checkState = (b1.g1_2) this.host;
                b1.g1_2 statusState = (b1.g1_2) this.onDone;
                // The flag is set to TRUE and the text is cleared to an empty string before the
                // coroutine is launched, so both states change at once, before the coroutine has
                // run.
                Boolean bool = Boolean.TRUE;
                b1.g1_2 mutableState = this.flagState;
                mutableState.setValue(bool);
                b1.g1_2 mutableState2 = this.textState;
                mutableState2.setValue("");
                new SubmitAction(scope2, mutableState, mutableState2, queryClient, this.config, checkState, statusState).a();
                break;
            default:
                SearchCondition condition = (SearchCondition) this.owner;
                w5.c_2 onSearch = (w5.c_2) this.host;
                List options = (List) this.scope;
                String buttonText = (String) this.onDone;
                String str = condition.field;
                // Defaults are saved from the button text, flagState and the condition's field
                // before onSearch receives k5.o_2.z0(options, condition). textState is set to null
                // only after that callback returns.
                FilterUtils.saveSearchDefaults(buttonText, this.config, this.flagState, str, null);
                onSearch.f(k5.o_2.z0(options, condition));
                this.textState.setValue(null);
                break;
        }
        return j5.o_2.a;
    }
}
