// Stand-in for a Compose list-screen input under the invented name datasource.DataSource (passed through only).
package datasource;

public class DataSource {
}
