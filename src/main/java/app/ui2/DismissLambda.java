/*
 * A zero-argument action: each kind calls clearSession on the held SessionClient and returns
 * j5.o_2.a.
 */
package app.ui2;

import app.task.SessionClient;

public final class DismissLambda implements w5.a_2 {
    public final int kind;
    public final SessionClient target;

    public DismissLambda(SessionClient sessionClient, int i) {
        this.kind = i;
        this.target = sessionClient;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        SessionClient sessionClient = this.target;
        switch (i) {
            case 0:
                sessionClient.clearSession();
                break;
            default:
                sessionClient.clearSession();
                break;
        }
        return j5.o_2.a;
    }
}
