/*
 * One update check on the checker it was built with, so a found release, a message or nothing
 * lands in the checker's states: kind 0 the manual one of 检查更新, any other kind the automatic
 * one of the update dialog's launched effect.
 */
package app.ui2;

public final class UpdateStateLambda extends p5.i_2 implements w5.e_2 {
    public final int kind;
    public final UpdateChecker checker;
    public int label;

    public UpdateStateLambda(UpdateChecker checker, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((UpdateStateLambda) n(scope, (n5.c_2) continuation)).q(j5.o_2.a);
    }

    @Override
    public final n5.c_2 n(Object value, n5.c_2 completion) {
        return new UpdateStateLambda(this.checker, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                z5.a_2.e0(result);
                this.label = 1;
                if (w5.SuspendArgs.back(this.checker.checkForUpdate(this.kind == 0, this)) == o5.a_2.COROUTINE_SUSPENDED) {
                    return o5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                z5.a_2.e0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j5.o_2.a;
    }
}
