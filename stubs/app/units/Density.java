// Stand-in for Compose UI's Density under the invented name app.units.Density (accepted; the plain-view renderer does not use it).
package app.units;

public class Density {

    public float scale() {
        return 0f;
    }
}
