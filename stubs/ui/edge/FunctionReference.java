// Stand-in for Kotlin's bound function references (FunctionReferenceImpl) as the code builds them:
// (arity, receiver, owner, name, signature, flags, unused, kind); invoking calls the named method on the receiver.
package ui.edge;

import java.lang.reflect.Method;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FunctionReference extends x5.h_2 implements w5.Function0, w5.Function1, w5.e_2 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    private Object callTarget(Object... args) {
        Object receiver = getBoundReceiver();
        Class owner = receiver != null && receiver != kotlin.jvm.internal.CallableReference.NO_RECEIVER ? receiver.getClass()
                : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object r = m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : getBoundReceiver(), args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + owner);
    }

    @Override
    public Object a() {
        return callTarget();
    }

    @Override
    public Object f(Object p1) {
        return callTarget(p1);
    }

    @Override
    public Object e(Object p1, Object p2) {
        return callTarget(p1, p2);
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object p1) {
        return f(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
