// Stand-in for Compose UI's FontFamily under the invented name textstyle.FontFamily (accepted; the plain-view renderer does not use it).
package textstyle;

public class FontFamily {
}
