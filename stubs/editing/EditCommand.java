// Stand-in for a Compose foundation/animation piece under the name editing.EditCommand (members as the code calls them; no behaviour under the plain-view host).
package editing;

public interface EditCommand {

}
