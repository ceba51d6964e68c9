// Stand-in for Compose UI's class under its R8 name c3.v_2 (accepted; the plain-view renderer does not use it).
package c3;

public class v_2 {

    public <T> T b(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
