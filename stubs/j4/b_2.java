// Stand-in for AndroidX lifecycle's CreationExtras (R8 name j4.b_2).
package j4;

public class b_2 extends lifecycle.CreationExtras {
}
