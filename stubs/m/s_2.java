// Stand-in for Compose's Easing (R8 name m.s_2): a(fraction) transforms an animation fraction.
package m;

public interface s_2 {
    float a(float fraction);
}
