// Stand-in for Compose ui's pointer-input scope under the name app.coroutine2.r0_2.
package app.coroutine2;

public interface r0_2 {
}
