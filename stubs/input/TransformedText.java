// Stand-in for Compose UI's TransformedText under the invented name input.TransformedText (accepted; the plain-view renderer does not use it).
package input;

public class TransformedText {
}
