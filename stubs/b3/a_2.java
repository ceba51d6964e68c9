// Stand-in for Compose UI's class under its R8 name b3.a_2 (accepted; the plain-view renderer does not use it).
package b3;

public class a_2 {

    public <T> T b(Object a0) {
        return null;
    }
}
