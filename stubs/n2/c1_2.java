// Stand-in for Compose ui's motion-duration-scale context key holder (R8 name n2.c1_2): g the key.
package n2;

public class c1_2 {
    public static final n5.g_2 g = new n5.g_2() {
    };
}
