// Stand-in for AndroidX lifecycle's MutableCreationExtras (R8 name j4.d_2).
package j4;

public class d_2 extends b_2 {
}
