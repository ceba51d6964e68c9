// Stand-in for Compose UI's class under its R8 name x2.c0_2 (accepted; the plain-view renderer does not use it).
package x2;

public class c0_2 {
    public static x2.c0_2 a = new c0_2();
    public static x2.c0_2 p = new c0_2();

    public static <T> T a(Object a0, Object a1, Object a2) {
        return null;
    }
}
