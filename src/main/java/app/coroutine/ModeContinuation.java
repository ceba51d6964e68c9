/*
 * Suspend lambda of two arguments with five variants chosen by $r8$classId, each turning its first
 * argument into a Boolean test or an exception. Callers go through e, which uses n to create a
 * fresh instance of the same kind holding the argument in value, then runs q on it with Unit. Kind
 * 0 checks for ShutDown, 1 throws ValidationException2 from a BatchProblem, 2 checks a list
 * entry's lifecycle state, 3 checks that a list is non-empty, and 4 checks for anything but START.
 */
package app.coroutine;

import app.task.BatchProblem;
import app.task.ValidationException2;
import app.coroutine.c2_2;

import java.util.Collection;
import java.util.List;

public final class ModeContinuation extends p5.SuspendLambda implements w5.Function2 {

    /**
     * Holds a kind from 0 to 4; n passes it on so every copy keeps its receiver's behavior.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Argument captured by n; q casts it by kind, so a mismatched type fails with
     * ClassCastException.
     */
    public Object value;
    public ModeContinuation(int arity, n5.Continuation completion, int kind) {
        super(arity, completion);

        this.$r8$classId = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e( Object obj,  Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ModeContinuation descriptorContinuation2 = (ModeContinuation) n((c2_2) obj, (n5.Continuation) obj2);
                j5.Unit unit = j5.Unit.INSTANCE;
                return descriptorContinuation2.q(unit);
            case 1:
                ModeContinuation descriptorContinuation = (ModeContinuation) n((BatchProblem) obj, (n5.Continuation) obj2);
                j5.Unit unit2 = j5.Unit.INSTANCE;
                // For kind 1, q throws, so the exception reaches the caller instead of this Unit.
                descriptorContinuation.q(unit2);
                return unit2;
            case 2:
                ModeContinuation descriptorContinuation3 = (ModeContinuation) n((List) obj, (n5.Continuation) obj2);
                j5.Unit unit3 = j5.Unit.INSTANCE;
                return descriptorContinuation3.q(unit3);
            case 3:
                ModeContinuation descriptorContinuation4 = (ModeContinuation) n((List) obj, (n5.Continuation) obj2);
                j5.Unit unit4 = j5.Unit.INSTANCE;
                return descriptorContinuation4.q(unit4);
            default:
                ModeContinuation descriptorContinuation5 = (ModeContinuation) n((k6.i0_2) obj, (n5.Continuation) obj2);
                j5.Unit unit5 = j5.Unit.INSTANCE;
                return descriptorContinuation5.q(unit5);
        }
    }

    @Override
    public final n5.Continuation n(Object obj, n5.Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                ModeContinuation descriptorContinuation = new ModeContinuation(2, continuation, 0);
                descriptorContinuation.value = obj;
                return descriptorContinuation;
            case 1:
                ModeContinuation descriptorContinuation2 = new ModeContinuation(2, continuation, 1);
                descriptorContinuation2.value = obj;
                return descriptorContinuation2;
            case 2:
                ModeContinuation descriptorContinuation3 = new ModeContinuation(2, continuation, 2);
                descriptorContinuation3.value = obj;
                return descriptorContinuation3;
            case 3:
                ModeContinuation descriptorContinuation4 = new ModeContinuation(2, continuation, 3);
                descriptorContinuation4.value = obj;
                return descriptorContinuation4;
            default:
                ModeContinuation descriptorContinuation5 = new ModeContinuation(2, continuation, 4);
                descriptorContinuation5.value = obj;
                return descriptorContinuation5;
        }
    }

    @Override
    public final Object q(Object obj) {
        n4.l_2 entry;
        switch (this.$r8$classId) {
            case 0:
                o5.CoroutineSingletons coroutineSingletons = o5.CoroutineSingletons.COROUTINE_SUSPENDED;
                // e0 is applied to the resume value before any kind-specific work.
                z5.a_2.e0(obj);
                // Identity comparison on the enum value; any other c2_2 constant gives false.
                return Boolean.valueOf(((c2_2) this.value) == c2_2.ShutDown);
            case 1:
                BatchProblem batchProblem = (BatchProblem) this.value;
                o5.CoroutineSingletons coroutineSingletons2 = o5.CoroutineSingletons.COROUTINE_SUSPENDED;
                z5.a_2.e0(obj);
                // Only the problem's message is carried into the exception.
                throw new ValidationException2(batchProblem.message);
            case 2:
                List list = (List) this.value;
                o5.CoroutineSingletons coroutineSingletons3 = o5.CoroutineSingletons.COROUTINE_SUSPENDED;
                z5.a_2.e0(obj);
                androidx.lifecycle.w_2 registry;
                entry = (n4.l_2) k5.o_2.E0(list);
                // A null entry from E0 or a null registry k gives a null state, which is unequal
                // to RESUMED, so the result is false rather than an exception.
                androidx.lifecycle.p_2 state = (entry == null || (registry = entry.k) == null) ? null : registry.c;
                return Boolean.valueOf(state == androidx.lifecycle.p_2.RESUMED);
            case 3:
                Collection list2 = (List) this.value;
                o5.CoroutineSingletons coroutineSingletons4 = o5.CoroutineSingletons.COROUTINE_SUSPENDED;
                z5.a_2.e0(obj);
                // An empty list gives false; any element at all gives true.
                return Boolean.valueOf(!list2.isEmpty());
            default:
                o5.CoroutineSingletons coroutineSingletons5 = o5.CoroutineSingletons.COROUTINE_SUSPENDED;
                z5.a_2.e0(obj);
                // Every constant other than START, and also null, gives true.
                return Boolean.valueOf(((k6.i0_2) this.value) != k6.i0_2.START);
        }
    }
}
