// Stand-in for kotlinx.coroutines' Mutex (R8 name p6.a_2).
package p6;

public interface a_2 {
}
