// The transition between two contents of an animated content: a plain swap (animations jump under the plain-view host).
package app.ui2;

public final class TransitionSpecLambda implements w5.c_2 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        return androidx.compose.animation.a_2.d(null, null);
    }
}
