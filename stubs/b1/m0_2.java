// Stand-in for Compose runtime's DisposableEffectResult (R8 name b1.m0_2): dispose.
package b1;

public interface m0_2 {
    void a();
}
