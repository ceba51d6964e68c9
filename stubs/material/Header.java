// Stand-in for a material3 date-picker header under the invented name material.Header: handed on.
package material;

public class Header {
}
