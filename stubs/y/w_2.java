// Stand-in for Compose foundation's rememberLazyListState (R8 name y.w_2): one y.u_2 per call site, kept in the composer's slot; mask bit 1 = index 0, bit 2 = offset 0.
package y;

public class w_2 {

    public static u_2 a(int firstVisibleItemIndex, int mask, b1.t_2 composer) {
        Object state = composer.O();
        if (!(state instanceof u_2)) {
            state = new u_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.l0(state);
        }
        return (u_2) state;
    }
}
