// Stand-in for Compose's animated value State under the name app.anim.AnimatedState.
package app.anim;

public interface AnimatedState extends b1.c3_2 {

}
