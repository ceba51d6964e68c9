// Stand-in for Compose UI's class under its R8 name j2.a_2 (accepted; the plain-view renderer does not use it).
package j2;

public class a_2 {

    public static <T> T b(Object a0) {
        return null;
    }
}
