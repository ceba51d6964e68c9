// Stand-in for a Compose foundation/animation piece under the name app.interaction.PressWatcher (members as the code calls them; no behaviour under the plain-view host).
package app.interaction;

public class PressWatcher {

    public PressWatcher(Object a0, Object a1, Object a2, Object a3) {
    }
}
