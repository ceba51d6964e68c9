// Stand-in for Compose UI's Stroke under the invented name w1.Stroke (accepted; the plain-view renderer does not use it).
package w1;

public class Stroke {
    public float a;
}
