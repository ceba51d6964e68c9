// Stand-in for Compose UI's class under its R8 name u1.w_2 (accepted; the plain-view renderer does not use it).
package u1;

public class w_2 {

    public <T> T a(Object a0) {
        return null;
    }
}
