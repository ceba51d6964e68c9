// Stand-in for Compose UI's class under its R8 name j3.o_2 (accepted; the plain-view renderer does not use it).
package j3;

public class o_2 {
    public static j3.o_2 b = new o_2();
    public static long c = 0L;

    public static <T> T a(Object a0, Object a1) {
        return null;
    }

    public static <T> T d(Object a0) {
        return null;
    }
}
