// Stand-in for Compose UI's Stroke under the invented name w1.Stroke (a w1.g_2 draw style; a is the width).
package w1;

public class Stroke extends g_2 {
    public float a;
}
