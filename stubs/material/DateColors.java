// Stand-in for Compose material3's DatePickerColors under the invented name material.DateColors: handed on.
package material;

public class DateColors {
}
