// Stand-in for Kotlin's bound FunctionReferenceImpl under the name app.reference.BoundMethodReference; invoke calls the named method on the receiver.
package app.reference;

import java.lang.reflect.Method;

public class BoundMethodReference extends x5.h_2
        implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    private final Object target;
    private final Class<?> ownerClass;
    private final String jvmName;

    /** kind is R8's class id; the JVM name is the signature before '('. */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.ownerClass = owner;
        this.jvmName = signature.substring(0, signature.indexOf('('));
    }

    private Object callNamed(Object... args) {
        for (Method m : ownerClass.getDeclaredMethods()) {
            if (m.getName().equals(jvmName) && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    Object r = m.invoke(target, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + jvmName + " on " + ownerClass.getName());
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    @Override
    public Object invoke(Object a) {
        return callNamed(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return callNamed(a, b);
    }
}
