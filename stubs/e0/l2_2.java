// Stand-in for a Kotlin bound function reference as R8 merged it (R8 name e0.l2_2): ui.edge.FunctionReference under another name.
package e0;

public class l2_2 extends ui.edge.FunctionReference {
    public l2_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2, int variant) {
        super(arity, receiver, owner, name, signature, flags, flags2, variant);
    }
}
