/*
 * Negates a Boolean as a suspend step. e builds a fresh instance through n, which copies the
 * argument into flag, then runs that instance's q, which returns the opposite value, so true
 * yields false. The instance e is called on is never altered.
 */
package app.ui2;

/**
 * Suspend lambda that returns the negation of its Boolean argument.
 */
public final class NotBooleanContinuation extends p5.i_2 implements w5.e_2 {
    public boolean flag;

    public NotBooleanContinuation(int i, n5.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // A null argument throws NullPointerException here, before any instance is made.
        bool.booleanValue();
        return ((NotBooleanContinuation) n(bool, (n5.c_2) obj2)).q(j5.o_2.a);
    }

    @Override
    public final n5.c_2 n(Object obj, n5.c_2 continuation) {
        NotBooleanContinuation notBooleanContinuation = new NotBooleanContinuation(2, continuation);
        notBooleanContinuation.flag = (Boolean) obj;
        return notBooleanContinuation;
    }

    @Override
    public final Object q(Object obj) {
        boolean value = this.flag;
        o5.a_2 coroutineSingletons = o5.a_2.COROUTINE_SUSPENDED;
        z5.a_2.e0(obj);
        return Boolean.valueOf(!value);
    }
}
