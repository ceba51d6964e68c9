// Stand-in for Compose's Arrangement under the name layout.VerticalArrangement (every arrangement value is a w.g_2).
package layout;

public interface VerticalArrangement {
}
