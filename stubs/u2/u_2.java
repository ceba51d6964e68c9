// Stand-in for Compose UI's class under its R8 name u2.u_2 (accepted; the plain-view renderer does not use it).
package u2;

public class u_2 {
    public static u2.u_2 K = new u_2();
    public static u2.u_2 e = new u_2();
    public static u2.u_2 z = new u_2();
    /** VerticalScrollAxisRange. */
    public static u2.u_2 u = new u_2();
}
