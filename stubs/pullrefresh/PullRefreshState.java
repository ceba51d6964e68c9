// Stand-in for Compose material3's PullToRefreshState under the name pullrefresh.PullRefreshState.
package pullrefresh;

public interface PullRefreshState {
}
