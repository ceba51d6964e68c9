// Stand-in for Compose UI's class under its R8 name j3.b_2 (accepted; the plain-view renderer does not use it).
package j3;

public class b_2 {

    public static int f(Object a0, Object a1) {
        return 0;
    }
}
