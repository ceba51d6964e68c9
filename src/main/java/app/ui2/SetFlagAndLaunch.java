/*
 * Click action that marks the screen as loading and starts a TaskFlowCoroutine in the given scope.
 * The coroutine gets the chosen pair, the session client, the submit callback, three states and
 * the loading state itself. Loading is set to true before the launch, so the busy state is already
 * visible when the coroutine starts.
 */
package app.ui2;

import coroutines.Callbacks;
import app.async.Coroutines;
import app.coroutine.MutableState;
import functions.Action;
import kotlin.Unit;
import app.task.SessionClient;

public final class SetFlagAndLaunch implements Action {
    public final Callbacks scope;
    public final MutableState loading;
    public final String choice;
    public final String reply;
    public final SessionClient theme;
    public final Action onSubmit;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public SetFlagAndLaunch(Callbacks scope, MutableState loading, String choice, String reply, SessionClient theme, Action onSubmit, MutableState first, MutableState second, MutableState third) {
        this.scope = scope;
        this.loading = loading;
        this.choice = choice;
        this.reply = reply;
        this.theme = theme;
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Action
    public final Object invoke() {
        // Each invocation sets the flag again and launches one new coroutine.
        this.loading.setValue(Boolean.TRUE);
        Coroutines.launch$default(this.scope, null, null, new TaskFlowCoroutine(this.choice, this.reply, this.theme, this.onSubmit, (b1.g1_2) this.first, (b1.g1_2) this.second, (b1.g1_2) this.third, (b1.g1_2) this.loading, 2), 3);
        return Unit.INSTANCE;
    }
}
