// Stand-in for Kotlin's kotlin.sequences.Sequence (R8 name e6.g_2).
package e6;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
