// Stand-in for Compose UI's class under its R8 name h2.c_2 (accepted; the plain-view renderer does not use it).
package h2;

public class c_2 {
    public Object d;
    public Object e;

    public <T> T b(Object a0) {
        return null;
    }
}
