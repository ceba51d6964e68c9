// Stand-in for Compose's Arrangement under the name app.foundation.HorizontalArrangement (every arrangement value is a w.g_2).
package app.foundation;

public interface HorizontalArrangement {
}
