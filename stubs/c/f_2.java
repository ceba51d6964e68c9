// Stand-in for the graphics-layer record block (R8 name c.f_2, lambda case 5): runs the draw action on the record scope.
package c;

public final class f_2 implements w5.c_2 {
    public final Object scope;
    public final Object drawNode;
    public final w5.c_2 action;
    public final int kind;

    public f_2(Object scope, Object drawNode, w5.c_2 action, int kind) {
        this.scope = scope;
        this.drawNode = drawNode;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object recordScope) {
        return action.f(recordScope);
    }
}
