// Stand-in for Kotlin's bound function reference under the invented name ui.edge.BoundReference (FunctionReference does the work).
package ui.edge;

public class BoundReference extends FunctionReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
