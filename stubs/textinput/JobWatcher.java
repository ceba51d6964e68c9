// Stand-in for a Compose foundation/animation piece under the name textinput.JobWatcher (members as the code calls them; no behaviour under the plain-view host).
package textinput;

public class JobWatcher {

    public JobWatcher(Object a0, Object a1, Object a2, Object a3) {
    }
}
