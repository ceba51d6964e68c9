// Stand-in for Compose UI's class under its R8 name c2.a_2 (accepted; the plain-view renderer does not use it).
package c2;

public class a_2 {

    public <T> T a(Object a0) {
        return null;
    }
}
