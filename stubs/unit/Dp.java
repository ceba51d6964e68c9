// Stand-in for Compose UI's Dp under the invented name unit.Dp (accepted; the plain-view renderer does not use it).
package unit;

public class Dp {
    public float value;
}
