// Stand-in for kotlinx.coroutines' Incomplete job state (R8 name h6.x0_2).
package h6;

public interface x0_2 {
}
