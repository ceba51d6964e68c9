// Stand-in for Compose runtime's DisposableEffectScope (b1.n0_2 is the one handed to effects).
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose { ... }: the result whose dispose runs the block. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
