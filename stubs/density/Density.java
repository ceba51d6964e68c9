// Stand-in for Compose UI's Density under the invented name density.Density (accepted; the plain-view renderer does not use it).
package density;

public class Density {

    public <T> T toDp(Object a0) {
        return null;
    }
}
