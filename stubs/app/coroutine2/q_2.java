// Stand-in for Compose's TextStyle under the name app.coroutine2.q_2 (x2.o0_2 implements it).
package app.coroutine2;

public interface q_2 {
}
