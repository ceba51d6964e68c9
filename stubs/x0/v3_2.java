// Stand-in for Compose material3's DatePickerDefaults holder (R8 name x0.v3_2; a the instance).
package x0;

public class v3_2 {
    public static final v3_2 a = new v3_2();

    /** A defaults slot (title/headline) re-run by its restart scope: the picker node shows the value itself. */
    public void a(Object content, b1.t_2 composer, int changed) {
    }
}
