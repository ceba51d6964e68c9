// Stand-in for Kotlin's bound function reference under the invented name ui.edge.BoundMethodReference (FunctionReference does the work).
package ui.edge;

public class BoundMethodReference extends FunctionReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
