// Stand-in for Compose material3's TextFieldColors under the invented name theme.TextFieldColorSet (x0.ca implements it).
package theme;

public interface TextFieldColorSet {
}
