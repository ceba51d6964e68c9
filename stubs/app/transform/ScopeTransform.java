// Stand-in for Compose UI's ScopeTransform under the invented name app.transform.ScopeTransform (accepted; the plain-view renderer does not use it).
package app.transform;

public class ScopeTransform {

    public <T> T scale(Object a0, Object a1, Object a2) {
        return null;
    }
}
