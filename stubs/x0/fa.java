// Stand-in for Compose material3's TextFieldDefaults/OutlinedTextFieldDefaults (R8 name x0.fa; a the instance).
package x0;

public class fa {
    public static final fa a = new fa();

    /** Container(enabled, isError/interactionSource, colors, shape): the field's background draws nothing here. */
    public void a(Object enabled, Object interactionSource, Object colors, Object shape, Object composer, int changed) {
    }
}
