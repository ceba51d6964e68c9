// Stand-in for Compose UI's OffsetMapping under the invented name input.OffsetMapping (accepted; the plain-view renderer does not use it).
package input;

public class OffsetMapping {
}
