// Stand-in for Compose's PathBuilder under the invented name vector.PathWriter: path.PathBuilder under another name.
package vector;

public class PathWriter extends path.PathBuilder {
}
