/*
 * Coroutine body that lowers a usage value held in mutable state to the account's useNum when the
 * state exceeds a threshold and useNum does not. invoke builds a fresh copy through create and
 * runs invokeSuspend straight away. That body never suspends and always ends with Unit.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutine.MutableState;
import w5.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.ResultKt;
import coroutines.Callbacks;
import p5.SuspendLambda;
import app.task.JsonValue;
import app.task.RepairDataUtils;
import app.text.NumberUtils;

public final class UsageSyncSuspend extends SuspendLambda implements Function2 {
    public final double threshold;
    public final JsonValue account;
    public final MutableState usageState;

    public UsageSyncSuspend(double d, JsonValue jsonValue, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.threshold = d;
        this.account = jsonValue;
        this.usageState = mutableState;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        UsageSyncSuspend usageSyncSuspend = (UsageSyncSuspend) create((Callbacks) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        usageSyncSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        double d = this.threshold;
        return new UsageSyncSuspend(d, this.account, this.usageState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableState mutableState = this.usageState;
        // Text that does not parse as a number counts as 0.0, which never exceeds a threshold of
        // zero or more.
        Double value = NumberUtils.toDoubleOrNull((String) mutableState.getValue());
        double doubleValue = value != null ? value.doubleValue() : 0.0d;
        double d = this.threshold;
        // The state is replaced only when its value is above the threshold and useNum is at or
        // below it. With threshold 10, state "12" and useNum 8, the state becomes formatNumber(8).
        // With useNum 11 it stays "12".
        if (doubleValue > d && this.account.child("useNum").asDouble() <= d) {
            mutableState.setValue(RepairDataUtils.formatNumber(this.account.child("useNum").asDouble()));
        }
        return Unit.INSTANCE;
    }
}
