// Stand-in for Compose UI's class under its R8 name s1.p_2 (accepted; the plain-view renderer does not use it).
package s1;

public class p_2 {

    public static <T> T b(Object a0) {
        return null;
    }
}
