// Stand-in for kotlinx.coroutines' SharingStarted (R8 name k6.m0_2).
package k6;

public interface m0_2 {
}
