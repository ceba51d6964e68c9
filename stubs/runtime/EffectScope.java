// Stand-in for Compose runtime's DisposableEffectScope under the name runtime.EffectScope (the scope is b1.n0_2).
package runtime;

public interface EffectScope {
}
