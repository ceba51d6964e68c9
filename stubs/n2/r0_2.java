// Stand-in for Compose UI's platform text input session request (R8 name n2.r0_2): its view (d); a() starts the input method (the field's own EditText takes the input under the plain-view host).
package n2;

public class r0_2 {
    public final android.view.View d;

    public r0_2(android.view.View view) {
        this.d = view;
    }

    public Object a(Object inputService, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
