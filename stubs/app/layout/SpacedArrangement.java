// Stand-in for Compose's Arrangement under the name app.layout.SpacedArrangement (every arrangement value is a w.g_2).
package app.layout;

public interface SpacedArrangement {
}
