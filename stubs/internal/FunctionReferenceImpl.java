// Stand-in for Kotlin's FunctionReferenceImpl under the name internal.FunctionReferenceImpl.
package internal;

public class FunctionReferenceImpl extends x5.h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
