// Stand-in for Compose UI's TextAppearance under the invented name app.text.TextAppearance (accepted; the plain-view renderer does not use it).
package app.text;

public class TextAppearance {
}
