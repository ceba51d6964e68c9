// Stand-in for Compose UI's class under its R8 name u1.j_2 (accepted; the plain-view renderer does not use it).
package u1;

public class j_2 {
    public Object a;

    public <T> T a(Object a0, Object a1, Object a2) {
        return null;
    }
}
