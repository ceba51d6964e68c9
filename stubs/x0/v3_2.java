// Stand-in for Compose material3's DatePickerDefaults holder (R8 name x0.v3_2; a the instance).
package x0;

public class v3_2 {
    public static final v3_2 a = new v3_2();
}
