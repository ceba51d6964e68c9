// Stand-in for a material3 date-range scope under the invented name material.ScopeState: handed on.
package material;

public class ScopeState {
}
