// Stand-in for Compose UI's class under its R8 name k2.m1_2 (accepted; the plain-view renderer does not use it).
package k2;

public class m1_2 {

    public static <T> T d(Object a0) {
        return null;
    }
}
