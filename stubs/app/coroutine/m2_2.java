// Stand-in for Compose runtime's RememberedCoroutineScope (R8 name app.coroutine.m2_2): a() cancels it.
package app.coroutine;

public interface m2_2 {
    void a();
}
