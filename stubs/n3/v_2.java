// Stand-in for Compose UI's DialogWrapper (R8 name n3.v_2): the platform dialog a Compose dialog lives in.
package n3;

public class v_2 extends android.app.Dialog {
    public v_2(android.content.Context context) {
        super(context);
    }
}
