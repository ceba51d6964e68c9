// Stand-in for kotlinx.coroutines' Semaphore (R8 name p6.h_2; release renamed c).
package p6;

public interface h_2 {
    void c();
}
