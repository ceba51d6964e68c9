/*
 * Two small functions: the list bottom bar's content transition (kind 16: a plain swap, as
 * animations jump under the plain-view host) and the key handler of a clickable row (kind 22: no key
 * is consumed, so the row's click handling stays the system's).
 */
package app.ui2;

public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 22) return Boolean.FALSE;
        return androidx.compose.animation.a_2.d(null, null);
    }
}
