/*
 * What a DisposableEffect leaves behind: when the effect leaves the composition, the state it
 * was keeping is cleared.
 */
package app.lambdas;

public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult, b1.m0_2 {
    public final int kind;
    public final app.runtime.ValueHolder holder;

    public DisposeLambda(int kind, app.runtime.ValueHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        this.holder.setValue(null);
    }

    @Override
    public final void a() {
        dispose();
    }
}
