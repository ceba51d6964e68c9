/*
 * A coroutine body over a draft store and a client: kind 5 (the only kind the code builds) counts
 * the drafts the store holds under the client's account and factory scope.
 */
package app.ui2;

import app.task.DraftFilter;
import app.task.DraftStore;
import app.task.SessionClient;

public final class ApiCall implements w5.e_2 {
    public final DraftStore drafts;
    public final SessionClient client;
    public final int kind;

    public ApiCall(DraftStore drafts, SessionClient client, Object completion, int kind) {
        this.drafts = drafts;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return drafts.listDrafts(client.getScopeKey(), DraftFilter.ALL).size();
    }
}
