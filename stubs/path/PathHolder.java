// Stand-in for Compose UI's PathHolder under the invented name path.PathHolder (accepted; the plain-view renderer does not use it).
package path;

public class PathHolder {
}
