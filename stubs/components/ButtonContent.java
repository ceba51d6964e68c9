// Stand-in for a material3 button label lambda under the invented name components.ButtonContent: shows its value as text.
package components;

public class ButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object value;

    public ButtonContent(int mode, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A session's button (kind 13, the tabs' account button) names the signed-in account.
        Object shown = value instanceof app.task.SessionClient ? ((app.task.SessionClient) value).getAccountName() : value;
        x0.qa.b(shown == null ? "" : shown.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
