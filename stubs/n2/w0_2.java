// Stand-in for Compose UI's class under its R8 name n2.w0_2 (accepted; the plain-view renderer does not use it).
package n2;

public class w0_2 {

    public <T> T a(Object a0) {
        return null;
    }
}
