// Stand-in for Compose UI's AndroidPath under the invented name graphics.AndroidPath (accepted; the plain-view renderer does not use it).
package graphics;

public class AndroidPath {

    public <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public <T> T g(Object a0, Object a1) {
        return null;
    }
}
