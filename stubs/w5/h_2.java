// Stand-in for a Kotlin function type the project only stores and compares (R8 name w5.h_2).
package w5;

public interface h_2 extends j5.c_2 {
}
