// Stand-in for Compose's Orientation (R8 name s.x0_2).
package s;

public enum x0_2 {
    Vertical, Horizontal
}
