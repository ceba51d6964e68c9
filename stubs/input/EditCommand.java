// Stand-in for Compose UI's EditCommand under the invented name input.EditCommand (accepted; the plain-view renderer does not use it).
package input;

public class EditCommand {
    public long selection;
    public text.DisplayItem text;
}
