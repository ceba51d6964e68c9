// Stand-in for Compose material3's SelectableDates under the invented name material.DateFilter: handed on.
package material;

public class DateFilter {
}
