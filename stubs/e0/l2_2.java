// Stand-in for a Kotlin bound function reference as R8 merged it (R8 name e0.l2_2): calls the named method on the receiver.
package e0;

import java.lang.reflect.Method;

public class l2_2 implements w5.a_2, w5.c_2, w5.e_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public l2_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    private Object call(Object... args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object r = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? j5.o_2.a : r;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner);
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object f(Object p1) {
        return call(p1);
    }

    @Override
    public Object e(Object p1, Object p2) {
        return call(p1, p2);
    }
}
