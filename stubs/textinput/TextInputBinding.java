// Stand-in for a Compose foundation/animation piece under the name textinput.TextInputBinding (members as the code calls them; no behaviour under the plain-view host).
package textinput;

public class TextInputBinding {
    public java.util.concurrent.atomic.AtomicReference pending;
}
