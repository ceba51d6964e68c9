// Stand-in for Compose material3's PullToRefreshState under the name refresh.RefreshState.
package refresh;

public interface RefreshState {
}
