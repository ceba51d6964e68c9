// Stand-in for AndroidX lifecycle's CreationExtras.Empty (R8 name j4.a_2.b).
package j4;

public class a_2 {
    public static final b_2 b = new b_2();
}
