// Stand-in for Compose material3's TooltipState/dismiss state (R8 name x0.rb): shown or not.
package x0;

public class rb {
    private final b1.p1_2 shown = new b1.p1_2(Boolean.FALSE);

    /** dismiss(). */
    public void a() {
        shown.setValue(Boolean.FALSE);
    }

    /** show(). */
    public void b() {
        shown.setValue(Boolean.TRUE);
    }
}
