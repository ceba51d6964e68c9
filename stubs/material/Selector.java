// Stand-in for a material3 year selector under the invented name material.Selector: handed on.
package material;

public class Selector {
}
