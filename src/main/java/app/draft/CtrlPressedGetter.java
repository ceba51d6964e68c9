/*
 * Property reference that reports whether Ctrl is held for the key event wrapped in an e2.b_2.
 */
package app.draft;

public final class CtrlPressedGetter extends x5.o_2 {
    public CtrlPressedGetter(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // Unwraps field a to reach the KeyEvent, so passing any other type fails with
        // ClassCastException.
        return Boolean.valueOf(((e2.b_2) obj).a.isCtrlPressed());
    }

    /**
     * Always 0; reading it from another class only forces this class to load.
     */
    public static final int index;

    static {
        index = 0;
        // The instance is built and thrown away, so the static initializer does no more than
        // construct it.
        new CtrlPressedGetter(e2.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }
}
