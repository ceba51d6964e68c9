// Stand-in for Compose material3's DatePickerFormatter under the invented name material.DateFormatter: handed on.
package material;

public class DateFormatter {
}
