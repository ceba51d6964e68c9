// Stand-in for Compose UI's TextAlignStyle under the invented name textstyle.TextAlignStyle (accepted; the plain-view renderer does not use it).
package textstyle;

public class TextAlignStyle {
}
