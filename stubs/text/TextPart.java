// Stand-in for Compose UI's TextPart under the invented name text.TextPart (accepted; the plain-view renderer does not use it).
package text;

public class TextPart {
}
