// Stand-in for a Compose foundation/animation piece under the name app.interaction.PressWatcher: the launched effect that watches
// an interaction source for presses. The plain-view host emits no press interactions, so the effect ends at once.
package app.interaction;

public class PressWatcher implements w5.Function2 {

    public PressWatcher(Object a0, Object a1, Object a2, Object a3) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return j5.o_2.a;
    }
}
