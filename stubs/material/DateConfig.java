// Stand-in for a material3 date-picker setting under the invented name material.DateConfig: handed on.
package material;

public class DateConfig {
}
