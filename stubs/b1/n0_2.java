// Stand-in for Compose runtime's DisposableEffectScope (R8 name b1.n0_2).
package b1;

public class n0_2 extends androidx.compose.runtime.DisposableEffectScope implements runtime.EffectScope, app.runtime.EffectScope {
}
