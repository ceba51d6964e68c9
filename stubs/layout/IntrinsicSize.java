// Stand-in for Compose's IntrinsicSize under the name layout.IntrinsicSize.
package layout;

public enum IntrinsicSize {
    Min, Max
}
