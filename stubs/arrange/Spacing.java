// Stand-in for Compose's Arrangement under the name arrange.Spacing (every arrangement value is a w.g_2).
package arrange;

public interface Spacing {
}
