// Stand-in for AndroidX collection's empty ScatterSet (R8 name j.q0_2.a).
package j;

public class q0_2 {
    public static final j0_2 a = new j0_2();
}
