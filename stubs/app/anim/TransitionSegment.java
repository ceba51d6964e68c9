// Stand-in for Compose's Transition.Segment under the name app.anim.TransitionSegment (a m.o1_2).
package app.anim;

public interface TransitionSegment {
    Object targetState();
}
