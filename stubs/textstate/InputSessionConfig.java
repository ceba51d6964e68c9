// Stand-in for a Compose foundation/animation piece under the name textstate.InputSessionConfig (members as the code calls them; no behaviour under the plain-view host).
package textstate;

public class InputSessionConfig {
    public Object actions;
    public Object keyboardController;
    public Object onValueChange;
    public Object options;
    public Object primary;
    public Object secondary;
    public Object value;
}
