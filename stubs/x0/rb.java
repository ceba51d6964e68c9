// Stand-in for Compose material3's TooltipState/dismiss state (R8 name x0.rb): shown or not.
package x0;

public class rb implements app.tooltip.HintController {
    private final b1.p1_2 shown = new b1.p1_2(Boolean.FALSE);

    /** dismiss(). */
    public void a() {
        shown.setValue(Boolean.FALSE);
    }

    @Override
    public void dismiss() {
        a();
    }

    /** isVisible. */
    public boolean b() {
        return Boolean.TRUE.equals(shown.getValue());
    }

    /** show(mutatePriority), with an explicit continuation. */
    public Object c(Object priority, Object continuation) {
        shown.setValue(Boolean.TRUE);
        return j5.o_2.a;
    }
}
