// Stand-in for a Kotlin bound function reference as R8 merged it (R8 name e0.l2_2): the app's merged references (app.draft.ActionFunction)
// under another name, its last argument picking the branch that invoke runs.
package e0;

public class l2_2 extends ui.edge.FunctionReference {
    private final app.draft.ActionFunction function;

    public l2_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2, int variant) {
        super(arity, receiver, owner, name, signature, flags, flags2, variant);
        function = new app.draft.ActionFunction(arity, receiver, owner, name, signature, flags, flags2, variant);
    }

    @Override
    public Object f(Object p1) {
        return function.invoke(p1);
    }
}
