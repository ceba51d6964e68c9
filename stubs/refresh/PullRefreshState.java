// Stand-in for Compose material3's PullToRefreshState under the name refresh.PullRefreshState.
package refresh;

public interface PullRefreshState {
}
