// Stand-in for Kotlin's bound FunctionReferenceImpl under the name app.ui2.BoundFunctionReference, as a two-argument function: the first commit's ReferenceInvoker (the same reference, kind 0 and 1 FaultForm.updateDraftField) does the call.
package app.ui2;

public class BoundFunctionReference extends x5.h_2 implements w5.e_2 {
    private final ReferenceInvoker call;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.call = new ReferenceInvoker(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object e(Object a, Object b) {
        return call.invoke(a, b);
    }
}
