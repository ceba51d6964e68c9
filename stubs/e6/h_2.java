// Stand-in for Kotlin's Sequence as a second R8 name (e6.h_2).
package e6;

public interface h_2 extends g_2 {
}
