// Stand-in for a material3 date-range state under the invented name material.QueryState: handed on.
package material;

public class QueryState {
}
