// Stand-in for Compose UI's class under its R8 name t1.e_2 (accepted; the plain-view renderer does not use it).
package t1;

public class e_2 {

    public static float b(Object a0) {
        return 0f;
    }
}
