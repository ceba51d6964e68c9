// Stand-in for Compose's ScrollableState (R8 name s.s1_2): e dispatchRawDelta, a isScrollInProgress, b/c canScrollForward/Backward, d scroll(priority, block).
package s;

public interface s1_2 {
    float e(float delta);

    boolean a();

    boolean b();

    boolean c();

    Object d(o.t0 priority, w5.e_2 block, p5.c_2 continuation);
}
