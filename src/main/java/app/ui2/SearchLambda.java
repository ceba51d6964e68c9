/*
 * Turns an integer index into a background submission: each call builds an OrderSubmitter from the
 * captured session, repository, account id and state holders, then hands it to h6.b0_2.s with the
 * captured scope.
 */
package app.ui2;

import app.task.SessionClient;

public final class SearchLambda implements w5.c_2 {
    public final h6.y_2 scope;
    public final b1.g1_2 stateE;
    public final b1.g1_2 stateF;
    public final b1.g1_2 stateG;
    public final SessionClient session;
    public final OrderFormState repository;
    public final String accountId;
    public final b1.g1_2 stateK;
    public final b1.g1_2 stateL;
    public final b1.g1_2 stateM;

    public SearchLambda(h6.y_2 scope, b1.g1_2 stateE, b1.g1_2 stateF, b1.g1_2 stateG, SessionClient session,
            OrderFormState repository, String accountId, b1.g1_2 stateK, b1.g1_2 stateL, b1.g1_2 stateM) {
        this.scope = scope;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.session = session;
        this.repository = repository;
        this.accountId = accountId;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
    }

    @Override
    public final Object f(Object indexArg) {
        int intValue = (Integer) indexArg;
        OrderSubmitter submitter = new OrderSubmitter(intValue, this.stateE, this.stateF, this.stateG, this.session,
                this.repository, this.accountId, this.stateK, this.stateL, this.stateM, null);
        h6.b0_2.s(this.scope, null, null, submitter, 3);
        return j5.o_2.a;
    }
}
