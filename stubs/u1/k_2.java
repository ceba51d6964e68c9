// Stand-in for Compose UI's class under its R8 name u1.k_2 (accepted; the plain-view renderer does not use it).
package u1;

public class k_2 {

    public static <T> T a() {
        return null;
    }
}
