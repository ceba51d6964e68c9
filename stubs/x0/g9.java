// Stand-in for Compose material3's switch/slider interaction state (R8 name x0.g9): l whether it is pressed.
package x0;

public class g9 {
    public final b1.p1_2 l = new b1.p1_2(Boolean.FALSE);
}
