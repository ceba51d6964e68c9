/*
 * Effect keyed on the batch operation's message: a message is shown in the snackbar and, once the
 * snackbar is done, cleared from the batch so it is shown once.
 */
package app.ui2;

public final class SnackbarMessageEffect extends p5.i_2 implements w5.e_2 {
    public final CardPresenter batch;
    public final x0.n9 snackbarHost;
    public final int kind;
    private int label;

    public SnackbarMessageEffect(CardPresenter batch, x0.n9 snackbarHost, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.batch = batch;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object q(Object result) {
        z5.a_2.e0(result);
        if (this.label == 0) {
            String message = this.batch.getMessage();
            if (message == null) {
                return j5.o_2.a;
            }
            this.label = 1;
            if (x0.n9.b(this.snackbarHost, message, this, 14) == o5.a_2.COROUTINE_SUSPENDED) {
                return o5.a_2.COROUTINE_SUSPENDED;
            }
        }
        this.batch.setMessage(null);
        return j5.o_2.a;
    }

    @Override
    public final n5.c_2 n(Object value, n5.c_2 completion) {
        return new SnackbarMessageEffect(this.batch, this.snackbarHost, completion, this.kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SnackbarMessageEffect) n(scope, (n5.c_2) completion)).q(j5.o_2.a);
    }
}
