// Stand-in for Compose material3's PullToRefreshState (R8 name z0.i_2): the pull fraction (none here).
package z0;

public class i_2 implements pullrefresh.PullRefreshState, refresh.PullRefreshState {
    /** distanceFraction. */
    public float a() {
        return 0f;
    }
}
