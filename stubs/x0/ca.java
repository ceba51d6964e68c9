// Stand-in for Compose material3's TextFieldColors (R8 name x0.ca): accepted, the plain field keeps its own colours.
package x0;

public class ca implements theme.TextFieldColorSet {
}
