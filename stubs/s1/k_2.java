// Stand-in for Compose UI's class under its R8 name s1.k_2 (accepted; the plain-view renderer does not use it).
package s1;

public class k_2 extends s1.i_2 {

    public <T> T b(Object a0) {
        return null;
    }
}
