// Stand-in for the app's gesture block under the invented name app.text.DragEventLambda: a suspend block (a Function2 of scope and continuation);
// gestures change nothing on the plain views (the views take their own touches), so it finishes at once.
package app.text;

public class DragEventLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args = new Object[4];

    public DragEventLambda(Object a0, Object a1, Object a2, Object a3) {
        this.args[0] = a0;
        this.args[1] = a1;
        this.args[2] = a2;
        this.args[3] = a3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
