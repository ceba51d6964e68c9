// Stand-in for a Compose foundation/animation piece under the name textinput.ItemCoroutine (members as the code calls them; no behaviour under the plain-view host).
package textinput;

public class ItemCoroutine {

    public ItemCoroutine(Object a0, Object a1, Object a2) {
    }
}
