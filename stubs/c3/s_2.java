// Stand-in for Compose UI's class under its R8 name c3.s_2 (accepted; the plain-view renderer does not use it).
package c3;

public class s_2 {

    public int n(Object a0) {
        return 0;
    }

    public int q(Object a0) {
        return 0;
    }
}
