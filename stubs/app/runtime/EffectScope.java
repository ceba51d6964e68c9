// Stand-in for Compose runtime's DisposableEffectScope under the name app.runtime.EffectScope (the scope is b1.n0_2).
package app.runtime;

public interface EffectScope {
}
