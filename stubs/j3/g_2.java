// Stand-in for Compose UI's class under its R8 name j3.g_2 (accepted; the plain-view renderer does not use it).
package j3;

public class g_2 {

    public static <T> T a(Object a0) {
        return null;
    }

    public static <T> T b(Object a0) {
        return null;
    }

    public static String c(Object a0) {
        return null;
    }
}
