// Stand-in for Compose material3 DatePickerFormatter (R8 name x0.e2_2): accepted and handed on.
package x0;

public class e2_2 {
}
