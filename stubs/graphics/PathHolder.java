// Stand-in for Compose UI's PathHolder under the invented name graphics.PathHolder (accepted; the plain-view renderer does not use it).
package graphics;

public class PathHolder {
}
