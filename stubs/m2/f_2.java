// Stand-in for Compose UI's class under its R8 name m2.f_2 (accepted; the plain-view renderer does not use it).
package m2;

public class f_2 {

    public static <T> T i(Object a0, Object a1) {
        return null;
    }

    public static <T> T o(Object a0) {
        return null;
    }

    public static <T> T t(Object a0, Object a1) {
        return null;
    }

    public static <T> T w(Object a0) {
        return null;
    }

    public static <T> T x(Object a0) {
        return null;
    }

    public static <T> T y(Object a0) {
        return null;
    }
}
