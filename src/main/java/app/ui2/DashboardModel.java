// The dashboard's data, handed from the dashboard screen to its grid content.
package app.ui2;

public final class DashboardModel {
}
