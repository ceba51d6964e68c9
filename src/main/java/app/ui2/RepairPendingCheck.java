/*
 * Wraps a call to RetryReadTask.check as a no-argument function. It captures the token, view
 * model, index, name, value and type at construction, passes them unchanged on every invoke, and
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RepairPendingCheck extends FunctionReferenceImpl implements Function0 {
    public final int $token;
    public final AuditViewModel $viewModel;
    public final int $index;
    public final String $name;
    public final String $value;
    public final int $type;

    public RepairPendingCheck(int token, AuditViewModel viewModel, int index, String name, String value, int type) {
        // The super call records arity 0, owner x5.i_2 and the target's name and signature as
        // reference metadata; invoke does not read them.
        super(0, x5.i_2.class, "check",
                "invokeSuspend$check(ILcom/personal/tpm/ui/RepairPendingViewModel;ILjava/lang/String;Ljava/lang/String;I)V",
                0);
        this.$token = token;
        this.$viewModel = viewModel;
        this.$index = index;
        this.$name = name;
        this.$value = value;
        this.$type = type;
    }

    @Override
    public final Object invoke() {
        RetryReadTask.ensureCurrent(this.$token, this.$viewModel, this.$index, this.$name, this.$value, this.$type);
        return Unit.INSTANCE;
    }
}
