// Stand-in for Kotlin's bound function reference (R8 name b.i0_2; logic in ui.edge.FunctionReference).
package b;

public class i0_2 extends ui.edge.FunctionReference {
    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
