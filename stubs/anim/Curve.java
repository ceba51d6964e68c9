// Stand-in for Compose animation's Easing (invented name anim.Curve): maps a fraction of time to a fraction of progress.
package anim;

public interface Curve {
    float transform(float fraction);
}
