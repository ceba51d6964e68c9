// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope (R8 name y.r_2): a scroll scope that knows its list's visible items.
package y;

public interface r_2 extends s.e1_2 {
    /** 0 for a lazy list (getC a y.u_2), 1 for a lazy grid (getC a z.x_2). */
    int getA();

    /** The list or grid state. */
    Object getC();

    /** firstVisibleItemIndex. */
    int c();

    /** firstVisibleItemScrollOffset. */
    int d();

    /** lastVisibleItemIndex. */
    int e();

    /** calculateDistanceTo(index). */
    int b(int index);

    /** snapToItem(index). */
    void f(int index);
}
